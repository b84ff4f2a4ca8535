/*
 * Shows a list of article groups fetched through StkApi and acts on taps in that list. The fetch
 * callback writes into articleAdapter, which initView creates. A tap on a group's more view stores
 * the group's alias and hash id in MovieListActivity's static fields and then starts that
 * activity. A tap on an item belonging to ArticleChildAdapter opens the item's read URL in
 * BaseWebviewActivity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.ArticleAdapter;
import flc.ast.adapter.ArticleChildAdapter;
import flc.ast.databinding.FragmentArticleBinding;

import haima.yingshi.bofangqi.R;

import java.util.List;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkChildResourceBean;

public class ArticleFragment extends BaseNoModelFragment<FragmentArticleBinding> {

    public ArticleAdapter articleAdapter;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.container);
        mDataBinding.articleList.setLayoutManager(new LinearLayoutManager(mContext));
        articleAdapter = new ArticleAdapter();
        mDataBinding.articleList.setAdapter(articleAdapter);
        // Registers llArticleMore as a child-click view, so taps on it reach the child click
        // listener instead of the item click listener.
        articleAdapter.addChildClickViewIds(R.id.llArticleMore);
        articleAdapter.setOnItemClickListener(this);
        articleAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_article;
    }



    @Override
    public void initData() {
        StkApi.getChildTagResourceList("IqnqTaViMLt", 1, 3, null, new stark.common.base.ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                // The result is cast before success is checked. It is only used on the success
                // path.
                List<StkChildResourceBean> list = (List<StkChildResourceBean>) result;
                if (success) {
                    // setNewInstance replaces the adapter's contents with the returned list. On
                    // failure the old list stays, and only msg is shown as a short toast.
                    articleAdapter.setNewInstance(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter type decides the action. Group rows come from ArticleAdapter and article
        // rows from ArticleChildAdapter.
        if (adapter instanceof ArticleAdapter) {
            ArticleAdapter groupAdapter = (ArticleAdapter) adapter;
            if (view.getId() == R.id.llArticleMore) {
                // The intent carries no extras, so MovieListActivity gets its title and hash id
                // only from these static fields. They must be set before startActivity.
                MovieListActivity.movieListTitle = groupAdapter.getItem(position).getAlias();
                MovieListActivity.movieListHashId = groupAdapter.getItem(position).getHashid();
                startActivity(new Intent(mContext, MovieListActivity.class));
            }
        } else if (adapter instanceof ArticleChildAdapter) {
            ArticleChildAdapter childAdapter = (ArticleChildAdapter) adapter;
            // Passes the item's read URL and its name to the web view activity.
            BaseWebviewActivity.open(mContext, childAdapter.getItem(position).getRead_url(), childAdapter.getItem(position).getName());
        }
    }
}
