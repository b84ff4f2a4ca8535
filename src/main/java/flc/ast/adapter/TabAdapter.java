/*
 * Binds each resource of a find page tab to an item_tab row, which TabFragment lists, and loads
 * icons with Glide for the tabIcon attribute.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemTabBinding;

import haima.yingshi.bofangqi.R;

import stark.common.bean.StkResourceBean;

public class TabAdapter extends BaseQuickAdapter<StkResourceBean, BaseDataBindingHolder<ItemTabBinding>> {

    public TabAdapter() {
        super(R.layout.item_tab);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemTabBinding> holder, StkResourceBean item) {
        ItemTabBinding dataBinding = holder.getDataBinding();
        // Pending bindings run at once, so the row shows this item when it is laid out rather than
        // one frame later with the previous one.
        dataBinding.setVariable(10, item);
        dataBinding.executePendingBindings();
    }

    @BindingAdapter("tabIcon")
    public static void loadTabIcon(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
