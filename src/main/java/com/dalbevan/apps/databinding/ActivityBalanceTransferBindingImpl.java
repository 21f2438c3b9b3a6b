/*
 * Adds nothing of its own: BareLayoutBinding's constructor ties the root to this binding and
 * schedules one rebind that only clears the dirty flag.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_balance_transfer, whose views no code names. */
public class ActivityBalanceTransferBindingImpl extends BareLayoutBinding {
    public ActivityBalanceTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
