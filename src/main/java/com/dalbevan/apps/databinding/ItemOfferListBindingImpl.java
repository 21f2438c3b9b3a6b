/*
 * Ties the item_offer_list layout to a binding class with no view fields of its own; the
 * constructor hands the component and inflated root to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for item_offer_list, whose views no code names. */
public class ItemOfferListBindingImpl extends BareLayoutBinding {
    public ItemOfferListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
