/*
 * Exposes the views of an article row as final fields: a background layout, a title, a "more"
 * layout and a nested child list. A subclass finds these views and passes them to the constructor,
 * which stores them after the base binding is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TypefaceTextView;

public abstract class ItemArticleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView childList;
    @NonNull
    public final LinearLayout backgroundLayout;
    @NonNull
    public final LinearLayout moreLayout;
    @NonNull
    public final TypefaceTextView titleText;

    /**
     * The argument order (background, more, child list, title) differs from the field order, so a
     * subclass must follow this parameter list.
     */
    public ItemArticleBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout backgroundLayout, LinearLayout moreLayout, RecyclerView childList, TypefaceTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backgroundLayout = backgroundLayout;
        this.moreLayout = moreLayout;
        this.childList = childList;
        this.titleText = titleText;
    }
}
