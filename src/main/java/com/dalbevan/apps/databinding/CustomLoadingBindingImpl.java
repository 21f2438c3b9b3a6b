/*
 * Only forwards; BareLayoutBinding handles the tag, the dirty flag and the single rebind request
 * made on construction.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for custom_loading, whose views no code names. */
public class CustomLoadingBindingImpl extends BareLayoutBinding {
    public CustomLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
