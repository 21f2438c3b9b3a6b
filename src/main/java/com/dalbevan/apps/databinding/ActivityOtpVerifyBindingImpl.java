/*
 * Only forwards to BareLayoutBinding; it holds no view fields, and its rebinding work is limited
 * to clearing one dirty flag under the binding's lock.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_otp_verify, whose views no code names. */
public class ActivityOtpVerifyBindingImpl extends BareLayoutBinding {
    public ActivityOtpVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
