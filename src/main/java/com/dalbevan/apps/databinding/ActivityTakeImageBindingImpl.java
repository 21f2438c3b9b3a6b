/*
 * Passes the component and root to BareLayoutBinding; the binding keeps no view fields and sets no
 * values when it rebinds.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_take_image, whose views no code names. */
public class ActivityTakeImageBindingImpl extends BareLayoutBinding {
    public ActivityTakeImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
