/*
 * Binds each resource to an item_article_child row and loads icons through Glide for the
 * articleChildIcon attribute. It serves both the rows inside ArticleAdapter's groups and the list
 * in MovieListActivity.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemArticleChildBinding;

import haima.yingshi.bofangqi.R;

import stark.common.bean.StkResourceBean;

public class ArticleChildAdapter extends BaseQuickAdapter<StkResourceBean, BaseDataBindingHolder<ItemArticleChildBinding>> {

    public ArticleChildAdapter() {
        super(R.layout.item_article_child);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemArticleChildBinding> holder, StkResourceBean item) {
        ItemArticleChildBinding dataBinding = holder.getDataBinding();
        // Running the pending bindings now fills the row before it is measured rather than on the
        // next frame, so a recycled row does not briefly show its previous item.
        dataBinding.setVariable(1, item);
        dataBinding.executePendingBindings();
    }

    @BindingAdapter("articleChildIcon")
    public static void loadArticleChildIcon(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
