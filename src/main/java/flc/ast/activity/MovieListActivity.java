/*
 * Shows a paged list of one group's resources and opens a tapped one in a web page. onCreate wires
 * the refresh layout to loadPage. The loadPage callback ends the pending refresh or load-more,
 * replaces or extends the adapter's list, and decides whether more pages remain. page keeps the
 * last page that loaded.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.adapter.ArticleChildAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import haima.yingshi.bofangqi.R;

import java.util.List;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;

/**
 * Lists the resources of one article group, page by page: pulling down reloads the first page and
 * pulling up loads the next. The group comes in movieListTitle and movieListHashId, which the
 * caller sets before it starts this activity.
 */
public class MovieListActivity extends AppCompatActivity {

    /**
     * These are static, so they outlive any one instance: the values set last before a start are
     * the ones used. The activity reads nothing from its intent.
     */
    public static String movieListTitle;
    public static String movieListHashId;

    private static final int PAGE_SIZE = 10;

    private ActivityMovieListBinding mDataBinding;
    private ArticleChildAdapter movieListAdapter;
    /**
     * Changes only when a load succeeds, so after a failed load-more the next pull asks for the
     * same page again.
     */
    private int page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_movie_list);
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.titleText.setText(movieListTitle);
        mDataBinding.backButton.setOnClickListener(v -> finish());
        movieListAdapter = new ArticleChildAdapter();
        movieListAdapter.setOnItemClickListener((adapter, view, position) -> BaseWebviewActivity.open(this,
                movieListAdapter.getItem(position).getRead_url(), movieListAdapter.getItem(position).getName()));
        mDataBinding.movieListView.setAdapter(movieListAdapter);
        mDataBinding.refreshLayout.setOnRefreshListener(refreshLayout -> loadPage(1));
        mDataBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadPage(page + 1));
        loadPage(1);
    }

    private void loadPage(int newPage) {
        StkApi.getTagResourceList(movieListHashId, newPage, PAGE_SIZE, null, new stark.common.base.ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                // A request for page 1 comes from the first load or a pull-down, and any other
                // page from a pull-up. The matching gesture is ended either way, including on
                // failure.
                if (newPage == 1) {
                    mDataBinding.refreshLayout.finishRefresh(success);
                } else {
                    mDataBinding.refreshLayout.finishLoadMore(success);
                }
                if (!success) {
                    ToastUtils.showShort(msg);
                    return;
                }
                List<StkResourceBean> list = (List<StkResourceBean>) result;
                page = newPage;
                if (newPage == 1) {
                    movieListAdapter.setNewInstance(list);
                } else {
                    movieListAdapter.addData(list);
                }
                // A short page means the end. With 12 resources, page 1 brings 10, which leaves
                // loading on, and page 2 brings 2, which turns it off.
                mDataBinding.refreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
            }
        });
    }
}
