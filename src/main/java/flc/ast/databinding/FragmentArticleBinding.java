/*
 * Exposes the article screen's container and its article list as final fields. A subclass locates
 * both views and passes them, container first, to the constructor, which stores them once the base
 * binding is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentArticleBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView articleList;

    public FragmentArticleBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout container, RecyclerView articleList) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.articleList = articleList;
    }
}
