/*
 * Fills one article child item from a resource bean. setVariable stores the bean and sets dirty
 * bit 0x1, and executeBindings then copies the bean's description, thumbnail URL and name into two
 * text views and an image loader. The constructor finds the four views through mapBindings without
 * an id table, stores them and calls invalidateAll. invalidateAll sets bit 0x2, so the first pass
 * runs even before any bean arrives. Every read and write of the flags happens under the instance
 * lock.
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

import flc.ast.adapter.ArticleChildAdapter;
import flc.ast.view.TypefaceTextView;

import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class ItemArticleChildBindingImpl extends ItemArticleChildBinding  {

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final LinearLayout rootLayout;

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags together under the lock means that a bit set by a
            // concurrent setVariable afterwards survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StkResourceBean resource = mResource;
        String resourceDesc = null;
        // Bit 0x1 (a new bean) and bit 0x2 (invalidateAll) both mean rebind. For example, flags of
        // 0x2 from the constructor give 0x2 here, so the views are written even if no bean was
        // set.
        long resourceChanged = dirtyFlags & 0x3L;
        String resourceName;
        String resourceThumbnailUrl;
        // With a null bean the else branch leaves all three values null, and because the next
        // check only looks at resourceChanged, the text views still receive null and the loader a
        // null URL.
        if (resourceChanged != 0 && resource != null) {
            resourceThumbnailUrl = resource.getThumbnail_url();
            resourceDesc = resource.getDesc();
            resourceName = resource.getName();
        } else {
            resourceThumbnailUrl = null;
            resourceName = null;
        }
        if (resourceChanged != 0) {
            TextViewBindingAdapter.setText(this.descText, resourceDesc);
            ArticleChildAdapter.loadArticleChildIcon(this.thumbnailImage, resourceThumbnailUrl);
            TextViewBindingAdapter.setText(this.nameText, resourceName);
        }
    }

    public ItemArticleChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three views. Passing null for the id table means that none of
        // them is looked up by plain id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemArticleChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each setTag(null) clears the view's tag once the view has been located and stored.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descText = (TextView) bindings[1];
        this.descText.setTag(null);
        this.thumbnailImage = (RoundImageView) bindings[2];
        this.thumbnailImage.setTag(null);
        this.nameText = (TypefaceTextView) bindings[3];
        this.nameText.setTag(null);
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
        if (1 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 1; null passes and later clears the views.
            this.mResource = (StkResourceBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of property 1, then schedules executeBindings, which picks up the
            // 0x1 bit set above.
            notifyPropertyChanged(1);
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
    public final TextView descText;
    @NonNull
    public final RoundImageView thumbnailImage;
    @NonNull
    public final TypefaceTextView nameText;
}
