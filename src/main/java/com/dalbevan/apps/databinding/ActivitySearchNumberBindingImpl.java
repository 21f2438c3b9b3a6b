/*
 * Forwards to BareLayoutBinding; calling invalidateAll later sets the flag to 0x1 again and
 * requests another rebind that changes no views.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_search_number, whose views no code names. */
public class ActivitySearchNumberBindingImpl extends BareLayoutBinding {
    public ActivitySearchNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
