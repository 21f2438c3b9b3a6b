/*
 * Passes the component and root to BareLayoutBinding; after construction hasPendingBindings is
 * true until the scheduled rebind clears the flag, and no view is touched.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_mobile_recharge, whose views no code names. */
public class ActivityMobileRechargeBindingImpl extends BareLayoutBinding {
    public ActivityMobileRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
