/*
 * Exposes the title and nested child list of a home "love" row as final fields. A subclass passes
 * them to the constructor, list first, which stores them after the base binding is built.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TypefaceTextView;

public abstract class ItemHomeLoveBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView childList;
    @NonNull
    public final TypefaceTextView titleText;

    public ItemHomeLoveBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView childList, TypefaceTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.childList = childList;
        this.titleText = titleText;
    }
}
