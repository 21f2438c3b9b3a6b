/*
 * Forwards to BareLayoutBinding; invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings merely clears that mark.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for fragment_bill_transaction, whose views no code names. */
public class FragmentBillTransactionBindingImpl extends BareLayoutBinding {
    public FragmentBillTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
