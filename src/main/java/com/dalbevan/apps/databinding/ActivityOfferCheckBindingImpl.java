/*
 * A thin subclass: BareLayoutBinding clears the root tag, links the root to this binding and
 * requests one rebind that changes nothing.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_offer_check, whose views no code names. */
public class ActivityOfferCheckBindingImpl extends BareLayoutBinding {
    public ActivityOfferCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
