/*
 * Holds one final reference per named view of the home layout and offers static ways to get a
 * binding for it. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_home, and the bind overloads call ViewDataBinding.bind on a view already
 * inflated; both cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views, so
 * nothing here sets their contents.
 */
package com.dalbevan.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbevan.apps.R;
import com.smarteist.autoimageslider.SliderView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the 23 named views of R.layout.fragment_home: the header with the user's details, the
 * balance, the marquee, the image slider and the nine tiles.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The fields run in alphabetical order and the constructor takes them in the same order; a new
   * view goes into its place in both lists, and any caller of the constructor must follow that
   * order.
   */
  @NonNull
  public final CardView addCustomer;

  @NonNull
  public final TextView balanceShowBtn;

  @NonNull
  public final CardView billReportLayout;

  @NonNull
  public final CardView fundTransfer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final CardView mobileRechargeLinearLayout;

  @NonNull
  public final FrameLayout notificationIv;

  @NonNull
  public final TextView notificatoinCountBadge;

  @NonNull
  public final CardView offerRequestLinearLayout;

  @NonNull
  public final CardView payBillLineayLayout;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CardView rechargeReportLayout;

  @NonNull
  public final CardView searchNumberLayout;

  @NonNull
  public final CardView settingsLayout;

  @NonNull
  public final ProgressBar showBalance;

  @NonNull
  public final CardView sliderCardView;

  @NonNull
  public final ProgressBar sliderProgress;

  @NonNull
  public final TextView userIdTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userPhoneNumberTv;

  /**
   * The views arrive in field order, which is not their order in the layout.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addCustomer, TextView balanceShowBtn, CardView billReportLayout,
      CardView fundTransfer, LinearLayout header, SliderView imageSlider, ImageView logoIcon,
      TextView marqueeText, CardView mobileRechargeLinearLayout, FrameLayout notificationIv,
      TextView notificatoinCountBadge, CardView offerRequestLinearLayout,
      CardView payBillLineayLayout, CircleImageView profileImage, CardView rechargeReportLayout,
      CardView searchNumberLayout, CardView settingsLayout, ProgressBar showBalance,
      CardView sliderCardView, ProgressBar sliderProgress, TextView userIdTv, TextView userNameTv,
      TextView userPhoneNumberTv) {
    // The local field count is passed on as given; this class declares no observables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument lands in the field of the same name; as the fields are final, a binding keeps
    // the same views for its whole life.
    this.addCustomer = addCustomer;
    this.balanceShowBtn = balanceShowBtn;
    this.billReportLayout = billReportLayout;
    this.fundTransfer = fundTransfer;
    this.header = header;
    this.imageSlider = imageSlider;
    this.logoIcon = logoIcon;
    this.marqueeText = marqueeText;
    this.mobileRechargeLinearLayout = mobileRechargeLinearLayout;
    this.notificationIv = notificationIv;
    this.notificatoinCountBadge = notificatoinCountBadge;
    this.offerRequestLinearLayout = offerRequestLinearLayout;
    this.payBillLineayLayout = payBillLineayLayout;
    this.profileImage = profileImage;
    this.rechargeReportLayout = rechargeReportLayout;
    this.searchNumberLayout = searchNumberLayout;
    this.settingsLayout = settingsLayout;
    this.showBalance = showBalance;
    this.sliderCardView = sliderCardView;
    this.sliderProgress = sliderProgress;
    this.userIdTv = userIdTv;
    this.userNameTv = userNameTv;
    this.userPhoneNumberTv = userPhoneNumberTv;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent; goes through the overload that passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root's layout attributes get no parent to resolve against,
    // and the view is left unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind asks for the binding of fragment_home on this view; the cast holds only
    // when that lookup yields a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
