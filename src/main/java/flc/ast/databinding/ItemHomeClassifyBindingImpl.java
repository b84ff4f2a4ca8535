/*
 * Fills one home classify item from a tag bean: setVariable stores the bean under id 5 and sets
 * bit 0x1, and executeBindings passes the tag's URL to an icon loader and its alias to a text
 * view. The constructor finds the icon and text views without an id table and calls invalidateAll.
 * invalidateAll sets bit 0x2 so that the first pass runs before any tag is set. Flags are read and
 * cleared under the instance lock.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flc.ast.adapter.HomeClassifyAdapter;
import flc.ast.view.TypefaceTextView;

import stark.common.bean.StkTagBean;

public class ItemHomeClassifyBindingImpl extends ItemHomeClassifyBinding  {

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
            // Taking a copy and zeroing the field in one locked step keeps any bit set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StkTagBean tag = mTag;
        String tagUrl = null;
        // Either the tag bit 0x1 or the invalidate bit 0x2 triggers a rebind. For example,
        // setVariable after the first pass leaves flags at 0x1, so the mask yields 1 and both
        // views are rewritten.
        long tagChanged = dirtyFlags & 0x3L;
        String tagAlias;
        // A null tag leaves tagUrl and tagAlias null, so the loader gets a null URL and the text
        // view a null alias rather than keeping an earlier row's data.
        if (tagChanged != 0 && tag != null) {
            tagUrl = tag.getUrl();
            tagAlias = tag.getAlias();
        } else {
            tagAlias = null;
        }
        if (tagChanged != 0) {
            // Both views are written together whenever either flag bit is set; there is no
            // separate bit per field.
            HomeClassifyAdapter.loadHomeClassifyIcon(this.iconImage, tagUrl);
            TextViewBindingAdapter.setText(this.aliasText, tagAlias);
        }
    }

    public ItemHomeClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the icon and the alias text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemHomeClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.aliasText = (TypefaceTextView) bindings[2];
        this.aliasText.setTag(null);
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
        // Only id 5 is stored. A non-StkTagBean value throws on the cast, and other ids return
        // false.
        if (5 == variableId) {
            this.mTag = (StkTagBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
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
    public final ImageView iconImage;
    @NonNull
    public final TypefaceTextView aliasText;
}
