/*
 * Forwards to BareLayoutBinding, which marks the binding dirty on construction and asks for a
 * rebind that clears the mark and changes no views.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_registration_form, whose views no code names. */
public class ActivityRegistrationFormBindingImpl extends BareLayoutBinding {
    public ActivityRegistrationFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
