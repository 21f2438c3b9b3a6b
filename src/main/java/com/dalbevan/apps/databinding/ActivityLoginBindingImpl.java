/*
 * All behaviour comes from BareLayoutBinding: construction marks it dirty and requests a rebind,
 * and that rebind simply clears the flag again.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_login, whose views no code names. */
public class ActivityLoginBindingImpl extends BareLayoutBinding {
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
