/*
 * Binds each tag to an item_home_classify row through the row's binding. It also lets layouts load
 * an image from a url into an ImageView with Glide under the homeClassifyIcon attribute.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeClassifyBinding;

import haima.yingshi.bofangqi.R;

import stark.common.bean.StkTagBean;

public class HomeClassifyAdapter extends BaseQuickAdapter<StkTagBean, BaseDataBindingHolder<ItemHomeClassifyBinding>> {

    public HomeClassifyAdapter() {
        super(R.layout.item_home_classify);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemHomeClassifyBinding> holder, StkTagBean item) {
        ItemHomeClassifyBinding dataBinding = holder.getDataBinding();
        dataBinding.setVariable(5, item);
        dataBinding.executePendingBindings();
    }

    /**
     * Glide.with(imageView) ties the request to the lifecycle of the view's host. Loading into the
     * same view replaces any earlier request on it, which matters for recycled rows.
     */
    @BindingAdapter("homeClassifyIcon")
    public static void loadHomeClassifyIcon(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
