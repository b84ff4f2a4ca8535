/*
 * Binds each resource to an item_love_child row by handing the bean to the row's binding and
 * running its bindings at once. It also lets layouts load a url into an ImageView with Glide under
 * the loveChildIcon attribute.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemLoveChildBinding;

import haima.yingshi.bofangqi.R;

import stark.common.bean.StkResourceBean;

public class LoveChildAdapter extends BaseQuickAdapter<StkResourceBean, BaseDataBindingHolder<ItemLoveChildBinding>> {

    public LoveChildAdapter() {
        super(R.layout.item_love_child);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemLoveChildBinding> holder, StkResourceBean item) {
        ItemLoveChildBinding dataBinding = holder.getDataBinding();
        // The row is filled before it is shown rather than on the next frame, so a recycled row
        // does not flash its old item.
        dataBinding.setVariable(7, item);
        dataBinding.executePendingBindings();
    }

    @BindingAdapter("loveChildIcon")
    public static void loadLoveChildIcon(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
