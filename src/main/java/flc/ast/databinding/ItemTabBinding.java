/*
 * Holds only a bindable resource bean field for the tab item layout; storing and binding it is
 * left to a subclass.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkResourceBean;

public abstract class ItemTabBinding extends ViewDataBinding {
    @Bindable
    public StkResourceBean mResource;

    public ItemTabBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
