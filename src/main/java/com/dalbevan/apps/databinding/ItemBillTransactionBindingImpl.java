/*
 * Ties the item_bill_transaction layout to a binding class with no view fields of its own; the
 * constructor hands the component and inflated root straight to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for item_bill_transaction, whose views no code names. */
public class ItemBillTransactionBindingImpl extends BareLayoutBinding {
    public ItemBillTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
