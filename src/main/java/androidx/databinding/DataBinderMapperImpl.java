/*
 * Turns a layout into its binding in two steps. getLayoutId maps the tag on a layout's root to a
 * layout id, and getDataBinder maps that id to a new binding of the layout's own Impl class. Both
 * switches cover the same nine layouts, so a layout added to one must be added to the other. The
 * array and BR id methods return null for every input.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityMovieListBindingImpl;
import flc.ast.databinding.FragmentArticleBindingImpl;
import flc.ast.databinding.FragmentFindBindingImpl;
import flc.ast.databinding.ItemArticleBindingImpl;
import flc.ast.databinding.ItemArticleChildBindingImpl;
import flc.ast.databinding.ItemHomeClassifyBindingImpl;
import flc.ast.databinding.ItemHomeLoveBindingImpl;
import flc.ast.databinding.ItemLoveChildBindingImpl;
import flc.ast.databinding.ItemTabBindingImpl;

import haima.yingshi.bofangqi.R;

/**
 * What the data binding compiler generates: DataBindingUtil news up this mapper, which makes the
 * binding of each layout by its id, or by the tag "layout/NAME_0" on the layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each id makes a fresh binding over the given root view. An id that is not listed here, such
     * as a layout without data binding, falls to the default and yields null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_movie_list:
                return new ActivityMovieListBindingImpl(component, view);
            case R.layout.fragment_article:
                return new FragmentArticleBindingImpl(component, view);
            case R.layout.fragment_find:
                return new FragmentFindBindingImpl(component, view);
            case R.layout.item_article:
                return new ItemArticleBindingImpl(component, view);
            case R.layout.item_article_child:
                return new ItemArticleChildBindingImpl(component, view);
            case R.layout.item_home_classify:
                return new ItemHomeClassifyBindingImpl(component, view);
            case R.layout.item_home_love:
                return new ItemHomeLoveBindingImpl(component, view);
            case R.layout.item_love_child:
                return new ItemLoveChildBindingImpl(component, view);
            case R.layout.item_tab:
                return new ItemTabBindingImpl(component, view);
            default:
                return null;
        }
    }

    /**
     * Returns null for every id, so none of these layouts can be bound from several root views at
     * once.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag becomes the empty string first, because a switch on a null String throws a
        // NullPointerException. The empty string matches no case and gives 0. For example, the tag
        // layout/item_tab_0 gives R.layout.item_tab.
        switch (tag == null ? "" : tag) {
            case "layout/activity_movie_list_0":
                return R.layout.activity_movie_list;
            case "layout/fragment_article_0":
                return R.layout.fragment_article;
            case "layout/fragment_find_0":
                return R.layout.fragment_find;
            case "layout/item_article_0":
                return R.layout.item_article;
            case "layout/item_article_child_0":
                return R.layout.item_article_child;
            case "layout/item_home_classify_0":
                return R.layout.item_home_classify;
            case "layout/item_home_love_0":
                return R.layout.item_home_love;
            case "layout/item_love_child_0":
                return R.layout.item_love_child;
            case "layout/item_tab_0":
                return R.layout.item_tab;
            default:
                return 0;
        }
    }

    /**
     * No BR id has a name here; every id gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
