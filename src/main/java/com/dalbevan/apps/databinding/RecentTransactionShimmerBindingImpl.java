/*
 * Ties the recent_transaction_shimmer layout to a binding class with no view fields of its own;
 * the constructor hands the component and the inflated root straight to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for recent_transaction_shimmer, whose views no code names. */
public class RecentTransactionShimmerBindingImpl extends BareLayoutBinding {
    public RecentTransactionShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
