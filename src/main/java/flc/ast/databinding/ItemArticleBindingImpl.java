/*
 * Binds an article row layout without any data expressions. The constructor maps five views, hands
 * four of them to the base class, keeps the root and calls invalidateAll. executeBindings only
 * clears the flags, so the adapter that holds this binding fills the title and nested list itself.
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

public class ItemArticleBindingImpl extends ItemArticleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The values are array slots: 1 background, 2 title, 3 more layout, 4 child list. Slot 0
        // stays the root, so the constructor below depends on this exact numbering.
        sViewsWithIds.put(R.id.llArticleBg, 1);
        sViewsWithIds.put(R.id.tvArticleTitle, 2);
        sViewsWithIds.put(R.id.llArticleMore, 3);
        sViewsWithIds.put(R.id.rvArticleChile, 4);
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
            // This binding uses bit 0x1 where the sibling bindings use 0x2; since executeBindings
            // ignores the value, only being nonzero matters.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public ItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root and the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order (1, 3, 4, 2) to match the base constructor's
        // parameter list.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[3],
                (RecyclerView) bindings[4], (TypefaceTextView) bindings[2]);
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
