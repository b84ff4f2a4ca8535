/*
 * Its view is a RecyclerView inflated straight from fragment_tab and filled by a single request
 * for the tag's first ten resources. Success replaces the list, and failure shows the message as a
 * toast.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.adapter.TabAdapter;

import haima.yingshi.bofangqi.R;

import java.util.List;

import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;

/**
 * One page of the find page: the resources of the tag whose title and hash id it was made with.
 */
public class TabFragment extends Fragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_HASH_ID = "hashId";

    /**
     * The tag goes into the arguments Bundle, which the system keeps when it recreates the
     * fragment. A TabFragment made without arguments fails in onCreateView, where requireArguments
     * throws.
     */
    public static TabFragment newInstance(String title, String hashId) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_HASH_ID, hashId);
        TabFragment fragment = new TabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView rvTab = (RecyclerView) inflater.inflate(R.layout.fragment_tab, container, false);
        TabAdapter tabAdapter = new TabAdapter();
        rvTab.setAdapter(tabAdapter);
        // The request is sent again each time the view is created, and there is no paging, so an
        // eleventh resource never appears.
        StkApi.getTagResourceList(requireArguments().getString(ARG_HASH_ID), 1, 10, null, new stark.common.base.ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                if (success) {
                    tabAdapter.setNewInstance((List<StkResourceBean>) result);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
        return rvTab;
    }
}
