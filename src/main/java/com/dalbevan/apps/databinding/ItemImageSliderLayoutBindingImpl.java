/*
 * Ties the item_image_slider_layout layout to a binding class with no view fields of its own; the
 * constructor hands the component and root straight to BareLayoutBinding.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for item_image_slider_layout, whose views no code names. */
public class ItemImageSliderLayoutBindingImpl extends BareLayoutBinding {
    public ItemImageSliderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
