/*
 * Binds the find fragment layout without any data expressions. The constructor maps four views,
 * passes the container, tab layout and pager to the base class, keeps the root and calls
 * invalidateAll. executeBindings only resets the dirty flags, so the views are configured by
 * whoever holds the binding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sigmob.sdk.R;

import flc.ast.fragment.FindFragment;

public class FragmentFindBindingImpl extends FragmentFindBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts fully set so the binding reads as pending until the constructor's invalidateAll or a
     * binding pass replaces it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The container id is taken from a library's resource class, while the tab and pager ids
        // come from the app's R. The values 1 to 3 are the slots the constructor casts to
        // RelativeLayout, TabLayout and ViewPager.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(haima.yingshi.bofangqi.R.id.tabLayout, 2);
        sViewsWithIds.put(haima.yingshi.bofangqi.R.id.viewPager, 3);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped ids. A slot whose view has an unexpected type
        // would fail at the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, which is kept separately below rather than passed to the base
        // class.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (TabLayout) bindings[2],
                (ViewPager) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is claimed; other ids return false.
        if (3 == variableId) {
            // The fragment is accepted but not bound to any view.
            FindFragment fragment = (FindFragment) variable;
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
