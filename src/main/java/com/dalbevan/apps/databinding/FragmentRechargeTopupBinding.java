/*
 * Holds typed references to four views of the recharge top-up list layout: an empty-state image, a
 * RecyclerView of transactions, a shimmer placeholder and a pull-to-refresh container. Static
 * factories either inflate that layout or attach to a view that is already inflated. Each inflate
 * overload without a component forwards to one that takes DataBindingUtil's default component.
 * Those overloads reach ViewDataBinding.inflateInternal with the fragment_recharge_topup layout
 * id. bind follows the same path through ViewDataBinding's bind helper and casts the result.
 */
package com.dalbevan.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalbevan.apps.R;

public abstract class FragmentRechargeTopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noItemFoundIv;

  @NonNull
  public final RecyclerView rechargeTransactionRv;

  @NonNull
  public final ShimmerFrameLayout shimmerTransaction;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  /**
   * The view fields are final and set only here, so they point at the same views for the binding's
   * whole life.
   */
  protected FragmentRechargeTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noItemFoundIv, RecyclerView rechargeTransactionRv,
      ShimmerFrameLayout shimmerTransaction, SwipeRefreshLayout swipRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemFoundIv = noItemFoundIv;
    this.rechargeTransactionRv = rechargeTransactionRv;
    this.shimmerTransaction = shimmerTransaction;
    this.swipRefreshLayout = swipRefreshLayout;
  }

  @NonNull
  public static FragmentRechargeTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, which is the LayoutInflater rule.
    return ViewDataBinding.<FragmentRechargeTopupBinding>inflateInternal(inflater, R.layout.fragment_recharge_topup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRechargeTopupBinding>inflateInternal(inflater, R.layout.fragment_recharge_topup, null, false, component);
  }

  public static FragmentRechargeTopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeTopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound with a different layout's binding
    // class.
    return (FragmentRechargeTopupBinding)bind(component, view, R.layout.fragment_recharge_topup);
  }
}
