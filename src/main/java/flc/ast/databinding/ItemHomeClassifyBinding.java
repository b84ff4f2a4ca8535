/*
 * Declares the bindable tag bean that the classify item binding reads; the subclass stores it in
 * setVariable and binds its URL and alias.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkTagBean;

public abstract class ItemHomeClassifyBinding extends ViewDataBinding {
    @Bindable
    public StkTagBean mTag;

    public ItemHomeClassifyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
