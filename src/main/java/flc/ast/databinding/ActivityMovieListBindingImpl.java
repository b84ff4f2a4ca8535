/*
 * Binds the movie list layout without any data expressions. The constructor maps six views from
 * the inflated root, hands five of them to the base class and keeps the root, then marks the
 * binding dirty. A later executeBindings only clears the dirty flags, so no value is ever written
 * to the views here. The screen is driven entirely by code that holds this binding and uses its
 * view fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.activity.MovieListActivity;
import flc.ast.view.TypefaceTextView;

import haima.yingshi.bofangqi.R;

public class ActivityMovieListBindingImpl extends ActivityMovieListBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, so a new binding counts as pending until invalidateAll or
     * executeBindings replaces the value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.ivMovieListBack, 1);
        sViewsWithIds.put(R.id.tvMovieListTitle, 2);
        sViewsWithIds.put(com.sigmob.sdk.R.id.container, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rvMovieList, 5);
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
            // Any nonzero value keeps hasPendingBindings true until the rebind that requestRebind
            // schedules runs executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public ActivityMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of six is the root plus the five mapped ids; adding an entry to sViewsWithIds
        // needs a larger count so the array has room for it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMovieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[3], (ImageView) bindings[1],
                (SmartRefreshLayout) bindings[4], (RecyclerView) bindings[5], (TypefaceTextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9 is claimed; any other id returns false, which tells the caller that
        // this layout does not declare it.
        if (9 == variableId) {
            // The activity is accepted but not bound to any view.
            MovieListActivity activity = (MovieListActivity) variable;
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
