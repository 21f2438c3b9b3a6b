/*
 * Ties the item_transaction layout to a binding class with no view fields of its own; the
 * constructor hands the component and inflated root straight to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for item_transaction, whose views no code names. */
public class ItemTransactionBindingImpl extends BareLayoutBinding {
    public ItemTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
