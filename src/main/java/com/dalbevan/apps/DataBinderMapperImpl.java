/*
 * Connects the app's data-binding layouts to their binding classes so the androidx data-binding
 * library can build a typed binding from an inflated view. A static SparseIntArray turns each
 * R.layout ID into a small local number from 1 to 47. getDataBinder switches on that number,
 * checks that the root view's tag equals the expected "layout/<name>_0" string, and only then
 * constructs the matching BindingImpl. getLayoutId does the reverse, mapping a tag string back to
 * its R.layout ID through a HashMap held in a nested class, while convertBrIdToString reads a
 * one-entry table of binding variable names. collectDependencies returns the library's base
 * adapters mapper as one further mapper for the library to consult.
 */
package com.dalbevan.apps;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbevan.apps.databinding.ActivityAddCustomerBindingImpl;
import com.dalbevan.apps.databinding.ActivityBalanceTransferBindingImpl;
import com.dalbevan.apps.databinding.ActivityBillCompanyBindingImpl;
import com.dalbevan.apps.databinding.ActivityBillPayBindingImpl;
import com.dalbevan.apps.databinding.ActivityLoginBindingImpl;
import com.dalbevan.apps.databinding.ActivityMainBindingImpl;
import com.dalbevan.apps.databinding.ActivityMobileRechargeBindingImpl;
import com.dalbevan.apps.databinding.ActivityNotificationBindingImpl;
import com.dalbevan.apps.databinding.ActivityOfferBindingImpl;
import com.dalbevan.apps.databinding.ActivityOfferCheckBindingImpl;
import com.dalbevan.apps.databinding.ActivityOfferPackageListBindingImpl;
import com.dalbevan.apps.databinding.ActivityOtpVerifyBindingImpl;
import com.dalbevan.apps.databinding.ActivityPinConfirmationBindingImpl;
import com.dalbevan.apps.databinding.ActivityRegistrationFormBindingImpl;
import com.dalbevan.apps.databinding.ActivityReportsBindingImpl;
import com.dalbevan.apps.databinding.ActivitySearchNumberBindingImpl;
import com.dalbevan.apps.databinding.ActivitySettingsBindingImpl;
import com.dalbevan.apps.databinding.ActivitySplashBindingImpl;
import com.dalbevan.apps.databinding.ActivityTakeImageBindingImpl;
import com.dalbevan.apps.databinding.BottomSheetOperatorBindingImpl;
import com.dalbevan.apps.databinding.CustomLoadingBindingImpl;
import com.dalbevan.apps.databinding.DialogFailedBindingImpl;
import com.dalbevan.apps.databinding.DialogRechargeConfirmWithPinBindingImpl;
import com.dalbevan.apps.databinding.DialogSuccessBindingImpl;
import com.dalbevan.apps.databinding.FragmentBillTopupBindingImpl;
import com.dalbevan.apps.databinding.FragmentBillTransactionBindingImpl;
import com.dalbevan.apps.databinding.FragmentBillTransferBindingImpl;
import com.dalbevan.apps.databinding.FragmentHomeBindingImpl;
import com.dalbevan.apps.databinding.FragmentRechargeTopupBindingImpl;
import com.dalbevan.apps.databinding.FragmentRechargeTransferBindingImpl;
import com.dalbevan.apps.databinding.FragmentTopupBindingImpl;
import com.dalbevan.apps.databinding.FragmentTransactionBindingImpl;
import com.dalbevan.apps.databinding.FragmentTransferBindingImpl;
import com.dalbevan.apps.databinding.ItemBillCompanyBindingImpl;
import com.dalbevan.apps.databinding.ItemBillTransactionBindingImpl;
import com.dalbevan.apps.databinding.ItemCustomerListBindingImpl;
import com.dalbevan.apps.databinding.ItemImageSliderLayoutBindingImpl;
import com.dalbevan.apps.databinding.ItemNotificationBindingImpl;
import com.dalbevan.apps.databinding.ItemOfferBindingImpl;
import com.dalbevan.apps.databinding.ItemOfferListBindingImpl;
import com.dalbevan.apps.databinding.ItemRechargeReportBindingImpl;
import com.dalbevan.apps.databinding.ItemTransactionBindingImpl;
import com.dalbevan.apps.databinding.NotificationModalBindingImpl;
import com.dalbevan.apps.databinding.OfferPackageShimmerBindingImpl;
import com.dalbevan.apps.databinding.OfferShimmerBindingImpl;
import com.dalbevan.apps.databinding.PinConfirmDialogBindingImpl;
import com.dalbevan.apps.databinding.RecentTransactionShimmerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, so any number of instances share
 * the same lookups. Adding a layout means adding a constant, an entry in the static block, a
 * switch case, and an InnerLayoutIdLookup entry, all with the same layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The
   * value 0 can therefore mean "layout not handled here" without clashing with a real entry.
   */
  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 1;

  private static final int LAYOUT_ACTIVITYBALANCETRANSFER = 2;

  private static final int LAYOUT_ACTIVITYBILLCOMPANY = 3;

  private static final int LAYOUT_ACTIVITYBILLPAY = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMOBILERECHARGE = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 8;

  private static final int LAYOUT_ACTIVITYOFFER = 9;

  private static final int LAYOUT_ACTIVITYOFFERCHECK = 10;

  private static final int LAYOUT_ACTIVITYOFFERPACKAGELIST = 11;

  private static final int LAYOUT_ACTIVITYOTPVERIFY = 12;

  private static final int LAYOUT_ACTIVITYPINCONFIRMATION = 13;

  private static final int LAYOUT_ACTIVITYREGISTRATIONFORM = 14;

  private static final int LAYOUT_ACTIVITYREPORTS = 15;

  private static final int LAYOUT_ACTIVITYSEARCHNUMBER = 16;

  private static final int LAYOUT_ACTIVITYSETTINGS = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYTAKEIMAGE = 19;

  /**
   * Numbers 20 to 24 continue the same scheme. The order is alphabetical by layout name and has no
   * meaning beyond giving each layout a distinct positive value.
   */
  private static final int LAYOUT_BOTTOMSHEETOPERATOR = 20;

  private static final int LAYOUT_CUSTOMLOADING = 21;

  private static final int LAYOUT_DIALOGFAILED = 22;

  private static final int LAYOUT_DIALOGRECHARGECONFIRMWITHPIN = 23;

  private static final int LAYOUT_DIALOGSUCCESS = 24;

  private static final int LAYOUT_FRAGMENTBILLTOPUP = 25;

  private static final int LAYOUT_FRAGMENTBILLTRANSACTION = 26;

  private static final int LAYOUT_FRAGMENTBILLTRANSFER = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTRECHARGETOPUP = 29;

  private static final int LAYOUT_FRAGMENTRECHARGETRANSFER = 30;

  private static final int LAYOUT_FRAGMENTTOPUP = 31;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 32;

  private static final int LAYOUT_FRAGMENTTRANSFER = 33;

  /**
   * From 34 upward the constants cover the item_ layouts and the shimmer and modal layouts. Each
   * is still a distinct positive value ending at 47, which matches the capacity passed to both
   * lookup tables.
   */
  private static final int LAYOUT_ITEMBILLCOMPANY = 34;

  private static final int LAYOUT_ITEMBILLTRANSACTION = 35;

  private static final int LAYOUT_ITEMCUSTOMERLIST = 36;

  private static final int LAYOUT_ITEMIMAGESLIDERLAYOUT = 37;

  private static final int LAYOUT_ITEMNOTIFICATION = 38;

  private static final int LAYOUT_ITEMOFFER = 39;

  private static final int LAYOUT_ITEMOFFERLIST = 40;

  private static final int LAYOUT_ITEMRECHARGEREPORT = 41;

  private static final int LAYOUT_ITEMTRANSACTION = 42;

  private static final int LAYOUT_NOTIFICATIONMODAL = 43;

  private static final int LAYOUT_OFFERPACKAGESHIMMER = 44;

  private static final int LAYOUT_OFFERSHIMMER = 45;

  private static final int LAYOUT_PINCONFIRMDIALOG = 46;

  private static final int LAYOUT_RECENTTRANSACTIONSHIMMER = 47;

  /**
   * The initial capacity of 47 equals the number of put calls in the static block below, so the
   * backing arrays never need to grow while it runs. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so get costs about log2(47), roughly 6 comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // This block runs once, when the class is first initialised, so the table is full before any
    // getDataBinder call can read it. Keys are the R.layout resource IDs and values are the local
    // case numbers, e.g. R.layout.activity_add_customer maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer, LAYOUT_ACTIVITYADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_transfer, LAYOUT_ACTIVITYBALANCETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_company, LAYOUT_ACTIVITYBILLCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_pay, LAYOUT_ACTIVITYBILLPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_recharge, LAYOUT_ACTIVITYMOBILERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer, LAYOUT_ACTIVITYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_check, LAYOUT_ACTIVITYOFFERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_package_list, LAYOUT_ACTIVITYOFFERPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verify, LAYOUT_ACTIVITYOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_confirmation, LAYOUT_ACTIVITYPINCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_form, LAYOUT_ACTIVITYREGISTRATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reports, LAYOUT_ACTIVITYREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_number, LAYOUT_ACTIVITYSEARCHNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_image, LAYOUT_ACTIVITYTAKEIMAGE);
    // Entries need not be added in key order. SparseIntArray.put inserts each key at its sorted
    // position whatever the sequence of calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_operator, LAYOUT_BOTTOMSHEETOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_loading, LAYOUT_CUSTOMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_failed, LAYOUT_DIALOGFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_confirm_with_pin, LAYOUT_DIALOGRECHARGECONFIRMWITHPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_topup, LAYOUT_FRAGMENTBILLTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_transaction, LAYOUT_FRAGMENTBILLTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_transfer, LAYOUT_FRAGMENTBILLTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_topup, LAYOUT_FRAGMENTRECHARGETOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_transfer, LAYOUT_FRAGMENTRECHARGETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topup, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_company, LAYOUT_ITEMBILLCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_transaction, LAYOUT_ITEMBILLTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_list, LAYOUT_ITEMCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slider_layout, LAYOUT_ITEMIMAGESLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_list, LAYOUT_ITEMOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_report, LAYOUT_ITEMRECHARGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_modal, LAYOUT_NOTIFICATIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_package_shimmer, LAYOUT_OFFERPACKAGESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_shimmer, LAYOUT_OFFERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_confirm_dialog, LAYOUT_PINCONFIRMDIALOG);
    // This is the 47th and last entry. If a put were dropped, getDataBinder would find 0 for that
    // layout and return null instead of throwing or building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_transaction_shimmer, LAYOUT_RECENTTRANSACTIONSHIMMER);
  }

  /**
   * Builds the binding for a single root view. An unknown layout gives null, a known layout
   * without a tag throws RuntimeException, and a known layout whose tag does not match throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any layoutId absent from the table, such as a plain layout without data binding, get
    // yields 0. That skips the whole tag check and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views from unrelated
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag cannot be matched to any variant, so the method fails here
        // before reaching the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Every case of this switch follows one pattern: compare the tag with a single expected
      // string, return a new binding on a match, and otherwise throw. No case falls through to the
      // next, because each ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCUSTOMER: {
          // Calling equals on the string literal, not on the tag, means a tag of another type,
          // such as an Integer, simply compares false instead of throwing a ClassCastException. It
          // then reaches the IllegalArgumentException below.
          if ("layout/activity_add_customer_0".equals(tag)) {
            return new ActivityAddCustomerBindingImpl(component, view);
          }
          // Because the received tag is concatenated into the message, a mismatch such as
          // "layout/activity_main_0" arriving for this case shows up directly in the exception
          // text.
          throw new IllegalArgumentException("The tag for activity_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCETRANSFER: {
          if ("layout/activity_balance_transfer_0".equals(tag)) {
            return new ActivityBalanceTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLCOMPANY: {
          if ("layout/activity_bill_company_0".equals(tag)) {
            return new ActivityBillCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAY: {
          if ("layout/activity_bill_pay_0".equals(tag)) {
            return new ActivityBillPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Case 6 accepts only the _0 tag. A tag naming any other variant of activity_main, or
        // another layout, is rejected even though the layout ID itself matched.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILERECHARGE: {
          if ("layout/activity_mobile_recharge_0".equals(tag)) {
            return new ActivityMobileRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFER: {
          if ("layout/activity_offer_0".equals(tag)) {
            return new ActivityOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERCHECK: {
          if ("layout/activity_offer_check_0".equals(tag)) {
            return new ActivityOfferCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERPACKAGELIST: {
          if ("layout/activity_offer_package_list_0".equals(tag)) {
            return new ActivityOfferPackageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_package_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFY: {
          if ("layout/activity_otp_verify_0".equals(tag)) {
            return new ActivityOtpVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verify is invalid. Received: " + tag);
        }
        // The constructor receives the same component and view passed into getDataBinder. This
        // mapper keeps no reference to the binding it returns.
        case  LAYOUT_ACTIVITYPINCONFIRMATION: {
          if ("layout/activity_pin_confirmation_0".equals(tag)) {
            return new ActivityPinConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONFORM: {
          if ("layout/activity_registration_form_0".equals(tag)) {
            return new ActivityRegistrationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTS: {
          if ("layout/activity_reports_0".equals(tag)) {
            return new ActivityReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHNUMBER: {
          if ("layout/activity_search_number_0".equals(tag)) {
            return new ActivitySearchNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEIMAGE: {
          if ("layout/activity_take_image_0".equals(tag)) {
            return new ActivityTakeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_image is invalid. Received: " + tag);
        }
        // Cases 20 to 24 apply the identical tag rule to the bottom sheet, loading and dialog
        // layouts. They receive the view exactly as given, whatever container it was inflated
        // into.
        case  LAYOUT_BOTTOMSHEETOPERATOR: {
          if ("layout/bottom_sheet_operator_0".equals(tag)) {
            return new BottomSheetOperatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_operator is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLOADING: {
          if ("layout/custom_loading_0".equals(tag)) {
            return new CustomLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAILED: {
          if ("layout/dialog_failed_0".equals(tag)) {
            return new DialogFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECHARGECONFIRMWITHPIN: {
          if ("layout/dialog_recharge_confirm_with_pin_0".equals(tag)) {
            return new DialogRechargeConfirmWithPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge_confirm_with_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESS: {
          if ("layout/dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        // Cases 25 to 33 handle the fragment_ layouts. As elsewhere, the literal compared here
        // must stay identical to the key for the same layout in InnerLayoutIdLookup, or
        // getLayoutId and this method would disagree.
        case  LAYOUT_FRAGMENTBILLTOPUP: {
          if ("layout/fragment_bill_topup_0".equals(tag)) {
            return new FragmentBillTopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_topup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLTRANSACTION: {
          if ("layout/fragment_bill_transaction_0".equals(tag)) {
            return new FragmentBillTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLTRANSFER: {
          if ("layout/fragment_bill_transfer_0".equals(tag)) {
            return new FragmentBillTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGETOPUP: {
          if ("layout/fragment_recharge_topup_0".equals(tag)) {
            return new FragmentRechargeTopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_topup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGETRANSFER: {
          if ("layout/fragment_recharge_transfer_0".equals(tag)) {
            return new FragmentRechargeTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUP: {
          if ("layout/fragment_topup_0".equals(tag)) {
            return new FragmentTopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFER: {
          if ("layout/fragment_transfer_0".equals(tag)) {
            return new FragmentTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
        }
        // Cases 34 to 42 serve the item_ layouts. The tag check runs on every call, so each list
        // row view must carry its tag just as a full-screen layout does.
        case  LAYOUT_ITEMBILLCOMPANY: {
          if ("layout/item_bill_company_0".equals(tag)) {
            return new ItemBillCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLTRANSACTION: {
          if ("layout/item_bill_transaction_0".equals(tag)) {
            return new ItemBillTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERLIST: {
          if ("layout/item_customer_list_0".equals(tag)) {
            return new ItemCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESLIDERLAYOUT: {
          if ("layout/item_image_slider_layout_0".equals(tag)) {
            return new ItemImageSliderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_slider_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFER: {
          if ("layout/item_offer_0".equals(tag)) {
            return new ItemOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERLIST: {
          if ("layout/item_offer_list_0".equals(tag)) {
            return new ItemOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEREPORT: {
          if ("layout/item_recharge_report_0".equals(tag)) {
            return new ItemRechargeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTION: {
          if ("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONMODAL: {
          if ("layout/notification_modal_0".equals(tag)) {
            return new NotificationModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_modal is invalid. Received: " + tag);
        }
        // The shimmer layouts at 44 and 45 follow the same rule. A view inflated from
        // offer_shimmer with the offer_package_shimmer tag would hit the throw in its own case,
        // not be redirected to the other one.
        case  LAYOUT_OFFERPACKAGESHIMMER: {
          if ("layout/offer_package_shimmer_0".equals(tag)) {
            return new OfferPackageShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_package_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSHIMMER: {
          if ("layout/offer_shimmer_0".equals(tag)) {
            return new OfferShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_PINCONFIRMDIALOG: {
          if ("layout/pin_confirm_dialog_0".equals(tag)) {
            return new PinConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_confirm_dialog is invalid. Received: " + tag);
        }
        // Case 47 is the highest local number. Any value above it cannot come out of the lookup
        // table, so the switch needs no default branch to stay complete.
        case  LAYOUT_RECENTTRANSACTIONSHIMMER: {
          if ("layout/recent_transaction_shimmer_0".equals(tag)) {
            return new RecentTransactionShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_transaction_shimmer is invalid. Received: " + tag);
        }
      }
    }
    // Null here tells the caller that this mapper has no binding for layoutId. It is reached only
    // when the lookup gave 0, since every case inside the switch either returns or throws.
    return null;
  }

  /**
   * This overload takes several root views. For a known layout it checks only that the first view
   * has a tag, and the result is null whenever that check passes, because there is no switch over
   * local numbers here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty check must come before views[0] is read. Without it an empty array would
    // raise ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload is used, so the two methods agree on which
    // layouts are known. An unknown layout returns null without touching any view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is inspected. Tags on the remaining views in the array are never read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into its R.layout ID and returns 0 when the tag is null or not one of
   * the 47 known strings. For example, "layout/activity_login_0" yields R.layout.activity_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check short-circuits before the nested class is touched, so a null tag never forces
    // InnerLayoutIdLookup to load. Its result of 0 is the same as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's initialisation, so the
    // HashMap is built lazily on the first non-null call. The JVM runs it only once, even under
    // concurrent first calls.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. Unboxing that null directly would throw
    // NullPointerException, so the conditional maps it to 0 first.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up a binding variable ID in InnerBrLookup. ID 0 gives "_all", and any other ID gives
   * null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * A new list and a new base adapters mapper are created on each call, so callers may keep or
   * alter the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added, so the list's backing array is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is named by its full package path because its simple name,
    // DataBinderMapperImpl, is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so its table is filled only when convertBrIdToString first reads sKeys, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 is the only binding variable known here, so every other ID resolves to null in
      // convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class for the tag-to-layout map. Class initialisation is deferred until getLayoutId
   * first reads sKeys, so apps that never call that method never build the 47-entry map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 47 rounds up to a table
     * of 64 buckets with a resize threshold of 48. All 47 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key here must be exactly the string compared in the matching getDataBinder case. That
      // way a tag accepted there maps back to the same R.layout ID, e.g.
      // "layout/activity_add_customer_0" to R.layout.activity_add_customer.
      sKeys.put("layout/activity_add_customer_0", R.layout.activity_add_customer);
      sKeys.put("layout/activity_balance_transfer_0", R.layout.activity_balance_transfer);
      sKeys.put("layout/activity_bill_company_0", R.layout.activity_bill_company);
      sKeys.put("layout/activity_bill_pay_0", R.layout.activity_bill_pay);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mobile_recharge_0", R.layout.activity_mobile_recharge);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_offer_0", R.layout.activity_offer);
      sKeys.put("layout/activity_offer_check_0", R.layout.activity_offer_check);
      sKeys.put("layout/activity_offer_package_list_0", R.layout.activity_offer_package_list);
      sKeys.put("layout/activity_otp_verify_0", R.layout.activity_otp_verify);
      sKeys.put("layout/activity_pin_confirmation_0", R.layout.activity_pin_confirmation);
      sKeys.put("layout/activity_registration_form_0", R.layout.activity_registration_form);
      sKeys.put("layout/activity_reports_0", R.layout.activity_reports);
      sKeys.put("layout/activity_search_number_0", R.layout.activity_search_number);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_take_image_0", R.layout.activity_take_image);
      // A key put twice would silently replace the earlier value, because HashMap.put overwrites.
      // Every tag string must stay distinct, and each name appears only once in this block.
      sKeys.put("layout/bottom_sheet_operator_0", R.layout.bottom_sheet_operator);
      sKeys.put("layout/custom_loading_0", R.layout.custom_loading);
      sKeys.put("layout/dialog_failed_0", R.layout.dialog_failed);
      sKeys.put("layout/dialog_recharge_confirm_with_pin_0", R.layout.dialog_recharge_confirm_with_pin);
      sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
      sKeys.put("layout/fragment_bill_topup_0", R.layout.fragment_bill_topup);
      sKeys.put("layout/fragment_bill_transaction_0", R.layout.fragment_bill_transaction);
      sKeys.put("layout/fragment_bill_transfer_0", R.layout.fragment_bill_transfer);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_recharge_topup_0", R.layout.fragment_recharge_topup);
      sKeys.put("layout/fragment_recharge_transfer_0", R.layout.fragment_recharge_transfer);
      sKeys.put("layout/fragment_topup_0", R.layout.fragment_topup);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transfer_0", R.layout.fragment_transfer);
      sKeys.put("layout/item_bill_company_0", R.layout.item_bill_company);
      sKeys.put("layout/item_bill_transaction_0", R.layout.item_bill_transaction);
      sKeys.put("layout/item_customer_list_0", R.layout.item_customer_list);
      sKeys.put("layout/item_image_slider_layout_0", R.layout.item_image_slider_layout);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_offer_0", R.layout.item_offer);
      sKeys.put("layout/item_offer_list_0", R.layout.item_offer_list);
      sKeys.put("layout/item_recharge_report_0", R.layout.item_recharge_report);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
      sKeys.put("layout/notification_modal_0", R.layout.notification_modal);
      sKeys.put("layout/offer_package_shimmer_0", R.layout.offer_package_shimmer);
      sKeys.put("layout/offer_shimmer_0", R.layout.offer_shimmer);
      sKeys.put("layout/pin_confirm_dialog_0", R.layout.pin_confirm_dialog);
      // This is the last of the 47 entries, matching the 47 switch cases and the 47 entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/recent_transaction_shimmer_0", R.layout.recent_transaction_shimmer);
    }
  }
}
