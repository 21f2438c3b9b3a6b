/*
 * Forwards to BareLayoutBinding, so construction schedules one rebind whose only effect is
 * resetting the pending flag to zero.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_splash, whose views no code names. */
public class ActivitySplashBindingImpl extends BareLayoutBinding {
    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
