/*
 * Forwards to BareLayoutBinding, which accepts and drops any variable and reports every
 * observed-field change as unhandled.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for dialog_failed, whose views no code names. */
public class DialogFailedBindingImpl extends BareLayoutBinding {
    public DialogFailedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
