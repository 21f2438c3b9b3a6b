/*
 * Ties the notification_modal layout to a binding class with no view fields of its own; the
 * constructor hands the component and inflated root straight to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for notification_modal, whose views no code names. */
public class NotificationModalBindingImpl extends BareLayoutBinding {
    public NotificationModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
