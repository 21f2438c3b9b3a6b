/*
 * Passes the component and root through; BareLayoutBinding gives a local field count of zero, so
 * nothing on this binding is observed.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_pin_confirmation, whose views no code names. */
public class ActivityPinConfirmationBindingImpl extends BareLayoutBinding {
    public ActivityPinConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
