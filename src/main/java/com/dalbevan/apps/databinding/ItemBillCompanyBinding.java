/*
 * Gives typed access to the views of one bill-company list item: an image, two TextViews and a
 * LinearLayout container. Instances are created by the static inflate factories or attached to an
 * existing item view with bind. Overloads without a component use DataBindingUtil's default one
 * and end in ViewDataBinding.inflateInternal or ViewDataBinding's bind helper with the
 * item_bill_company layout id. A RecyclerView adapter would typically call inflate(inflater,
 * parent, false), so that parent supplies the item's layout parameters without attaching it.
 */
package com.dalbevan.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbevan.apps.R;

public abstract class ItemBillCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView billImageIv;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final LinearLayout linerLL;

  @NonNull
  public final TextView nameBillCompany;

  /**
   * The four views are set once and stay fixed for the binding's life. The subclass must pass them
   * in this parameter order.
   */
  protected ItemBillCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView billImageIv, TextView companyTv, LinearLayout linerLL, TextView nameBillCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billImageIv = billImageIv;
    this.companyTv = companyTv;
    this.linerLL = linerLL;
    this.nameBillCompany = nameBillCompany;
  }

  @NonNull
  public static ItemBillCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBillCompanyBinding>inflateInternal(inflater, R.layout.item_bill_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the item gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemBillCompanyBinding>inflateInternal(inflater, R.layout.item_bill_company, null, false, component);
  }

  public static ItemBillCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view was bound with another layout's binding class, this cast throws
    // ClassCastException.
    return (ItemBillCompanyBinding)bind(component, view, R.layout.item_bill_company);
  }
}
