/*
 * Passes the component and root through to BareLayoutBinding; the binding holds no view fields,
 * and hasPendingBindings is true only until the first rebind runs.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for dialog_recharge_confirm_with_pin, whose views no code names. */
public class DialogRechargeConfirmWithPinBindingImpl extends BareLayoutBinding {
    public DialogRechargeConfirmWithPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
