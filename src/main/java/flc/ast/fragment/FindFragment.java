/*
 * Builds a scrollable row of tabs and matching pages from a tag list fetched through StkApi.
 * initView creates three lists. The fetch callback fills the title and hash id lists in step,
 * creates one TabFragment per pair, and attaches a ViewPager whose TabPagerAdapter reads the same
 * lists. It then gives each tab a custom view from getTabView. A selection listener swaps each
 * tab's text color and icon between a selected and an unselected look, and the title 最新 uses its
 * own icon pair in both.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;

import flc.ast.databinding.FragmentFindBinding;

import haima.yingshi.bofangqi.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagBean;

public class FindFragment extends BaseNoModelFragment<FragmentFindBinding> {

    /**
     * These three lists run in parallel: index i in each belongs to the same tab and page. They
     * stay empty until the fetch succeeds.
     */
    public List<String> mTitleList;
    public List<String> mHashIdList;
    public List<Fragment> mFragments;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.container);
        mTitleList = new ArrayList<>();
        mHashIdList = new ArrayList<>();
        mFragments = new ArrayList<>();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_find;
    }

    @Override
    public void initData() {
        StkApi.getChildTagList("VMlXPbwOF1X", 1, 10, null, new stark.common.base.ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                List<StkTagBean> list = (List<StkTagBean>) result;
                // Stops before touching views or the child fragment manager once the fragment is
                // no longer attached to its activity.
                if (!isAdded()) return;
                if (success) {
                    for (StkTagBean bean : list) {
                        mTitleList.add(bean.getAlias());
                        mHashIdList.add(bean.getHashid());
                    }
                    // mTitleList and mHashIdList always have the same size, because the loop above
                    // appends to both. For example, three tags give three TabFragments and three
                    // tabs.
                    for (int i = 0; i < mTitleList.size(); i++) {
                        TabFragment tabFragment = TabFragment.newInstance(mTitleList.get(i), mHashIdList.get(i));
                        mFragments.add(tabFragment);
                    }
                    for (int i = 0; i < mTitleList.size(); i++) {
                        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(mTitleList.get(i)));
                    }


                    //设置TabLayout标签的显示方式
                    mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager());
                    // A limit equal to the page count keeps every page alive once it has been
                    // created, so switching tabs does not rebuild them.
                    mDataBinding.viewPager.setOffscreenPageLimit(mFragments.size());
                    mDataBinding.viewPager.setAdapter(pagerAdapter);
                    //关联ViewPager
                    mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

                    for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
                        TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
                        if (tab != null) {
                            // Replaces the default tab view with the layout from getTabView. Both
                            // listener methods below look up views inside that layout.
                            tab.setCustomView(getTabView(i));
                        }
                    }

                    // Tab 0, if there is one, starts selected, and the listener below does not fire
                    // for a selection made before it was registered. So its highlighted look is
                    // applied here by hand.
                    if (mDataBinding.tabLayout.getTabCount() > 0) {
                        View customView = mDataBinding.tabLayout.getTabAt(0).getCustomView();
                        TextView textView = customView.findViewById(R.id.tabItemTextView);
                        ImageView imageView = customView.findViewById(R.id.tabItemImage);
                        textView.setTextColor(Color.parseColor("#FFF1D6B3"));
                        imageView.setImageResource("最新".equals(textView.getText().toString()) ? R.drawable.aazuixinl : R.drawable.aazrll);
                    }

                    mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            // Every tab received a custom view in the loop above before this
                            // listener was added. The selected look uses the highlight color and
                            // the aazuixinl or aazrll drawable.
                            View customView = tab.getCustomView();
                            TextView textView = customView.findViewById(R.id.tabItemTextView);
                            ImageView imageView = customView.findViewById(R.id.tabItemImage);
                            textView.setTextColor(Color.parseColor("#FFF1D6B3"));
                            if ("最新".equals(textView.getText().toString())) {
                                imageView.setImageResource(R.drawable.aazuixinl);
                            } else {
                                imageView.setImageResource(R.drawable.aazrll);
                            }
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                            // Restores white text and the same drawables that getTabView starts
                            // with, so an unselected tab matches a freshly built one.
                            View customView = tab.getCustomView();
                            TextView textView = customView.findViewById(R.id.tabItemTextView);
                            ImageView imageView = customView.findViewById(R.id.tabItemImage);
                            textView.setTextColor(Color.parseColor("#FFFFFFFF"));
                            if ("最新".equals(textView.getText().toString())) {
                                imageView.setImageResource(R.drawable.aazuixin);
                            } else {
                                imageView.setImageResource(R.drawable.aazrl);
                            }
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {
                        }
                    });

                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int getPageType() {
        return 2;
    }

    /**
     * Inflates one tab layout without a parent, because TabLayout attaches it. The title comes
     * from mTitleList, so position must be a valid index there. The icon is chosen by comparing
     * the shown text with 最新, the same test the listener uses.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        ImageView itemImageView = view.findViewById(R.id.tabItemImage);
        TextView tabTextView = view.findViewById(R.id.tabItemTextView);
        tabTextView.setText(mTitleList.get(position));

        if ("最新".equals(tabTextView.getText().toString())) {
            itemImageView.setImageResource(R.drawable.aazuixin);
        } else {
            itemImageView.setImageResource(R.drawable.aazrl);
        }
        return view;
    }

    //ViewPager适配器
    public class TabPagerAdapter extends FragmentPagerAdapter {

        //创建构造方法
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        //获取的个数
        @Override
        public int getCount() {
            // The page count follows mFragments, which has one entry per title, so the pages line
            // up with the tabs.
            return mFragments.size();
        }

        //根据位置获取Fragment
        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in the fetch callback. FragmentPagerAdapter asks for it
            // only when the manager does not already hold that page.
            return mFragments.get(position);
        }

        //获取Tablayout的标题
        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // These titles are what setupWithViewPager uses as the text of the rebuilt tabs.
            return mTitleList.get(position);
        }

    }
}
