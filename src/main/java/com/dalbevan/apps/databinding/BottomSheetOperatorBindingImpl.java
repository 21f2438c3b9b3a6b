/*
 * Forwards to BareLayoutBinding; nothing is bound, so a rebind only clears the flag that
 * construction set.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for bottom_sheet_operator, whose views no code names. */
public class BottomSheetOperatorBindingImpl extends BareLayoutBinding {
    public BottomSheetOperatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
