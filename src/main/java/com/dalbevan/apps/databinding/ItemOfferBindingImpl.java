/*
 * Ties the item_offer layout to a binding class with no view fields of its own; the constructor
 * hands the component and inflated root to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for item_offer, whose views no code names. */
public class ItemOfferBindingImpl extends BareLayoutBinding {
    public ItemOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
