/*
 * Ties the pin_confirm_dialog layout to a binding class with no view fields of its own; the
 * constructor hands the component and inflated root straight to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for pin_confirm_dialog, whose views no code names. */
public class PinConfirmDialogBindingImpl extends BareLayoutBinding {
    public PinConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
