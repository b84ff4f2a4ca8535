/*
 * Fills one "love" child item from a resource bean. setVariable stores the bean under id 7 and
 * sets bit 0x1, and executeBindings passes the thumbnail URL to an image loader and writes the
 * name and description into two text views. The constructor finds the three views and the root
 * without an id table and calls invalidateAll. That call sets bit 0x2 so the views are written
 * once before any bean is set. Flags change only under the instance lock.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flc.ast.adapter.LoveChildAdapter;

import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class ItemLoveChildBindingImpl extends ItemLoveChildBinding  {

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final LinearLayout rootLayout;

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags in one locked step, so a bit set concurrently
            // afterwards is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StkResourceBean resource = mResource;
        String resourceThumbnailUrl = null;
        // A nonzero result from either bit triggers the rebind. For example, flags of 0x3 give 3,
        // and flags of 0x4 would give 0 and skip all writes.
        long resourceChanged = dirtyFlags & 0x3L;
        String resourceDesc;
        String resourceName;
        // With a null bean all three values remain null, yet the views are still written below,
        // clearing the item.
        if (resourceChanged != 0 && resource != null) {
            resourceName = resource.getName();
            resourceDesc = resource.getDesc();
            resourceThumbnailUrl = resource.getThumbnail_url();
        } else {
            resourceName = null;
            resourceDesc = null;
        }
        // The thumbnail, name and description are written in one step on any change; there is no
        // per-field dirty bit.
        if (resourceChanged != 0) {
            LoveChildAdapter.loadLoveChildIcon(this.thumbnailImage, resourceThumbnailUrl);
            TextViewBindingAdapter.setText(this.nameText, resourceName);
            TextViewBindingAdapter.setText(this.descText, resourceDesc);
        }
    }

    public ItemLoveChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the thumbnail, name and description views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemLoveChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The slot order here (1 thumbnail, 2 name, 3 description) differs from the article child
        // binding, so the two constructors cannot share casts.
        this.thumbnailImage = (RoundImageView) bindings[1];
        this.thumbnailImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.descText = (TextView) bindings[3];
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 7 is stored; a value of another type throws on the cast, and other ids return
        // false.
        if (7 == variableId) {
            this.mResource = (StkResourceBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of property 7, then schedules executeBindings, which sees bit
            // 0x1.
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public final RoundImageView thumbnailImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
}
