/*
 * Forwards to BareLayoutBinding; setVariable reports every id as handled without storing the
 * value, and rebinding changes no views.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_offer, whose views no code names. */
public class ActivityOfferBindingImpl extends BareLayoutBinding {
    public ActivityOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
