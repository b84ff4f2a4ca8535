/*
 * Binds a home "love" row layout without any data expressions. The constructor maps three views,
 * gives the child list and title to the base class, keeps the root and marks the binding dirty.
 * executeBindings only clears the flags, so the adapter holding this binding fills the title and
 * child list directly.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TypefaceTextView;

import haima.yingshi.bofangqi.R;

public class ItemHomeLoveBindingImpl extends ItemHomeLoveBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The values are slots in the mapBindings array: 1 title, 2 child list. Slot 0 is reserved
        // for the root.
        sViewsWithIds.put(R.id.tvHomeLoveTitle, 1);
        sViewsWithIds.put(R.id.rvHomeLoveChild, 2);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x1; any nonzero value makes hasPendingBindings true until executeBindings
            // clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public ItemHomeLoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemHomeLoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the list) goes first, because the base constructor takes the list before the
        // title.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TypefaceTextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
