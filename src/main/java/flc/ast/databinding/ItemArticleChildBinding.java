/*
 * Declares the bindable resource bean for an article child item. The subclass stores it in
 * setVariable and reads it when writing the views.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkResourceBean;

public abstract class ItemArticleChildBinding extends ViewDataBinding {
    @Bindable
    public StkResourceBean mResource;

    public ItemArticleChildBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
