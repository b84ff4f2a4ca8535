/*
 * Declares the bindable resource bean for a "love" child item; the subclass stores it in
 * setVariable and binds its name, description and thumbnail.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkResourceBean;

public abstract class ItemLoveChildBinding extends ViewDataBinding {
    @Bindable
    public StkResourceBean mResource;

    public ItemLoveChildBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
