/*
 * Holds the views of the movie list screen as final fields: a back button, a title text, a
 * container, a refresh layout and the list, so callers reach them without lookups. A subclass
 * locates these views and passes them to the constructor, which stores them after the base binding
 * is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.view.TypefaceTextView;

public abstract class ActivityMovieListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView movieListView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TypefaceTextView titleText;

    /**
     * The parameters come in a different order from the field declarations (container, back
     * button, refresh layout, list, title), so a subclass must follow this parameter list when
     * passing views.
     */
    public ActivityMovieListBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout container, ImageView backButton, SmartRefreshLayout refreshLayout, RecyclerView movieListView, TypefaceTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.backButton = backButton;
        this.refreshLayout = refreshLayout;
        this.movieListView = movieListView;
        this.titleText = titleText;
    }
}
