/*
 * Ties the offer_shimmer layout to a binding class with no view fields of its own; the constructor
 * hands the component and inflated root to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for offer_shimmer, whose views no code names. */
public class OfferShimmerBindingImpl extends BareLayoutBinding {
    public OfferShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
