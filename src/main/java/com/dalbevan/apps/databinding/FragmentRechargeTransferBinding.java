/*
 * Exposes four views of the recharge transfer list layout as final fields: an empty-state image, a
 * transaction RecyclerView, a shimmer placeholder and a swipe-to-refresh container. The static
 * inflate overloads lacking a component fill in DataBindingUtil's default and then call
 * ViewDataBinding.inflateInternal with the fragment_recharge_transfer layout id. The two bind
 * methods wrap an existing view the same way and narrow the result to this type. The field set
 * matches the top-up binding; only the layout id differs.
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

public abstract class FragmentRechargeTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noItemFoundIv;

  @NonNull
  public final RecyclerView rechargeTransactionRv;

  @NonNull
  public final ShimmerFrameLayout shimmerTransaction;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  /**
   * A subclass must pass every view here; each final field is assigned exactly once.
   */
  protected FragmentRechargeTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView noItemFoundIv, RecyclerView rechargeTransactionRv,
      ShimmerFrameLayout shimmerTransaction, SwipeRefreshLayout swipRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemFoundIv = noItemFoundIv;
    this.rechargeTransactionRv = rechargeTransactionRv;
    this.shimmerTransaction = shimmerTransaction;
    this.swipRefreshLayout = swipRefreshLayout;
  }

  @NonNull
  public static FragmentRechargeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untouched. The layout id fixes which XML is
    // inflated, so the cast inside inflateInternal's generic call matches this class.
    return ViewDataBinding.<FragmentRechargeTransferBinding>inflateInternal(inflater, R.layout.fragment_recharge_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentRechargeTransferBinding>inflateInternal(inflater, R.layout.fragment_recharge_transfer, null, false, component);
  }

  public static FragmentRechargeTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class and throws ClassCastException when the view belongs to
    // another layout's binding.
    return (FragmentRechargeTransferBinding)bind(component, view, R.layout.fragment_recharge_transfer);
  }
}
