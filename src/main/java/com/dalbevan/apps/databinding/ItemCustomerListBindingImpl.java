/*
 * Ties the item_customer_list layout to a binding class with no view fields of its own; the
 * constructor hands the component and inflated root straight to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for item_customer_list, whose views no code names. */
public class ItemCustomerListBindingImpl extends BareLayoutBinding {
    public ItemCustomerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
