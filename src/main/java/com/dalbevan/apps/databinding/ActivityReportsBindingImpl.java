/*
 * Adds nothing: BareLayoutBinding ties the root to this binding, ignores variables and field
 * changes, and rebinds by clearing its flag.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_reports, whose views no code names. */
public class ActivityReportsBindingImpl extends BareLayoutBinding {
    public ActivityReportsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
