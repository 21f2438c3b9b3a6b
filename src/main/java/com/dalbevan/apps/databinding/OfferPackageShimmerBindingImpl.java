/*
 * Ties the offer_package_shimmer layout to a binding class with no view fields of its own; the
 * constructor hands the component and root straight to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for offer_package_shimmer, whose views no code names. */
public class OfferPackageShimmerBindingImpl extends BareLayoutBinding {
    public OfferPackageShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
