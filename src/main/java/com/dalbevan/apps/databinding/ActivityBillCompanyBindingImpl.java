/*
 * Only forwards to BareLayoutBinding, so binding this layout sets no view values; a rebind does
 * nothing but clear the pending flag.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for activity_bill_company, whose views no code names. */
public class ActivityBillCompanyBindingImpl extends BareLayoutBinding {
    public ActivityBillCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
