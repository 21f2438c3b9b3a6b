/*
 * Hands the component and root unchanged to BareLayoutBinding, which clears the root tag, marks
 * the binding dirty and requests its first, empty rebind.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_add_customer, whose views no code names. */
public class ActivityAddCustomerBindingImpl extends BareLayoutBinding {
    public ActivityAddCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
