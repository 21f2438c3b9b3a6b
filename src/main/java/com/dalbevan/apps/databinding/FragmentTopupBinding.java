/*
 * Gives typed access to a tabbed screen layout: a TabLayout, a title bar LinearLayout and a
 * ViewPager2 that holds the pages. Callers obtain an instance through the static inflate or bind
 * factories. Overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind helper, with the fragment_topup layout
 * id.
 */
package com.dalbevan.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dalbevan.apps.R;

public abstract class FragmentTopupBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topBarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the three views once. Wiring the tabs to the pager is left to whoever holds the
   * binding.
   */
  protected FragmentTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, LinearLayout topBarTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBarTitle = topBarTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root. With false, root only lends layout parameters.
    return ViewDataBinding.<FragmentTopupBinding>inflateInternal(inflater, R.layout.fragment_topup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent at all.
    return ViewDataBinding.<FragmentTopupBinding>inflateInternal(inflater, R.layout.fragment_topup, null, false, component);
  }

  public static FragmentTopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view carries another layout's binding.
    return (FragmentTopupBinding)bind(component, view, R.layout.fragment_topup);
  }
}
