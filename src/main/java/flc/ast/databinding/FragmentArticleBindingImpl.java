/*
 * Binds the article fragment layout without any data expressions. The constructor maps three
 * views, gives the container and the list to the base class, keeps the root and marks the binding
 * dirty. executeBindings then only clears the flags, so nothing is written to the views here.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sigmob.sdk.R;

import flc.ast.fragment.ArticleFragment;

public class FragmentArticleBindingImpl extends FragmentArticleBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The container id comes from a library's resource class and the list id from the app's
        // own, so the two entries use different R classes. The values 1 and 2 are the array slots
        // that the constructor casts.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(haima.yingshi.bofangqi.R.id.rvArticle, 2);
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
            // Any nonzero value makes hasPendingBindings report true until executeBindings runs
            // after requestRebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public FragmentArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at index 0 plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (RecyclerView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is claimed; every other id returns false, so the caller learns that the
        // variable is not part of this layout.
        if (2 == variableId) {
            // The fragment is accepted but not bound to any view.
            ArticleFragment fragment = (ArticleFragment) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
