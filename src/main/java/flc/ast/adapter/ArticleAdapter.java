package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemArticleBinding;

import haima.yingshi.bofangqi.R;

import stark.common.bean.StkChildResourceBean;

/**
 * One row per group: its title and its articles. A tap on an article goes to this adapter's own
 * item click listener, with the ArticleChildAdapter as its adapter.
 */
public class ArticleAdapter extends BaseQuickAdapter<StkChildResourceBean, BaseDataBindingHolder<ItemArticleBinding>> {

    public ArticleAdapter() {
        super(R.layout.item_article);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemArticleBinding> holder, StkChildResourceBean item) {
        ItemArticleBinding dataBinding = holder.getDataBinding();
        dataBinding.titleText.setText(item.getAlias());
        ArticleChildAdapter childAdapter = new ArticleChildAdapter();
        childAdapter.setOnItemClickListener(getOnItemClickListener());
        childAdapter.setNewInstance(item.getResourceList());
        dataBinding.childList.setAdapter(childAdapter);
        dataBinding.executePendingBindings();
    }
}
