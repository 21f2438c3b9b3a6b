/*
 * Forwards to BareLayoutBinding, so observable changes never reach it: onFieldChange always
 * reports false and executeBindings only resets the flag.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_offer_package_list, whose views no code names. */
public class ActivityOfferPackageListBindingImpl extends BareLayoutBinding {
    public ActivityOfferPackageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
