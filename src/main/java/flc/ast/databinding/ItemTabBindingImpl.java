package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flc.ast.adapter.TabAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

/**
 * Data binding for one tab item. It shows a StkResourceBean's name and description in two text
 * views and loads its thumbnail into the round image.
 */
public class ItemTabBindingImpl extends ItemTabBinding {

    /**
     * Bit 0x1 means the resource variable changed and bit 0x2 means everything must rebind.
     * Starting at -1 sets every bit, so the first pass binds all views.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final RoundImageView mboundView3;

    public ItemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 is enough because executeBindings tests the 0x3 mask.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the binding id of the resource variable. Any other id returns false, so the caller
        // knows it was not handled.
        if (10 == variableId) {
            this.mResource = (StkResourceBean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during binding
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String resourceName = null;
        String resourceThumbnail_url = null;
        StkResourceBean resource = this.mResource;
        String resourceDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null resource all three values stay null, so the views are cleared rather
                // than keeping the previous item's data.
                if (resource != null) {
                    // read resource.name
                    resourceName = resource.getName();
                    // read resource.thumbnail_url
                    resourceThumbnail_url = resource.getThumbnail_url();
                    // read resource.desc
                    resourceDesc = resource.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, resourceName);
            TextViewBindingAdapter.setText(this.mboundView2, resourceDesc);
            TabAdapter.loadTabIcon(this.mboundView3, resourceThumbnail_url);
        }
    }
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

}
