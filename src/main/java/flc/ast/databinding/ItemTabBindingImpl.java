/*
 * Binds one StkResourceBean to a tab row: its name and description go into two TextViews, and its
 * thumbnail URL goes through TabAdapter.loadTabIcon into a RoundImageView. Both setVariable and
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object's lock. If either bit was set, it pushes all three values
 * into the views.
 */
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

public class ItemTabBindingImpl extends ItemTabBinding {

    /**
     * Bit 0x1 means the resource changed and bit 0x2 means everything was invalidated. Starting at
     * -1 sets every bit, so the first pass always binds.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final RoundImageView thumbnailImage;

    public ItemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the four tagged views of the inflated layout into an array. Indexes 0 to 3 are
        // read below in that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, null, null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.descText = (TextView) bindings[2];
        this.descText.setTag(null);
        this.thumbnailImage = (RoundImageView) bindings[3];
        this.thumbnailImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if no resource
        // is ever set.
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
            // This is an assignment rather than an OR, because bit 0x2 alone already triggers the
            // full update in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 is the only variable this binding accepts. Any other id leaves the state unchanged
        // and returns false.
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
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change arriving during the
            // update sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String resourceName = null;
        String resourceThumbnailUrl = null;
        StkResourceBean resource = this.mResource;
        String resourceDesc = null;

        // Either bit triggers the update. For example, after setVariable the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null resource all three strings stay null. The views then receive null
                // text and a null icon URL.
                if (resource != null) {
                    // read resource.name
                    resourceName = resource.getName();
                    // read resource.thumbnail_url
                    resourceThumbnailUrl = resource.getThumbnail_url();
                    // read resource.desc
                    resourceDesc = resource.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, resourceName);
            TextViewBindingAdapter.setText(this.descText, resourceDesc);
            TabAdapter.loadTabIcon(this.thumbnailImage, resourceThumbnailUrl);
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
