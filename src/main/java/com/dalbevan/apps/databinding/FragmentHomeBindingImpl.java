/*
 * Turns the inflated home screen into one binding object that only hands out view references; it
 * has no variables or expressions. The public constructor walks the view tree once through
 * mapBindings and fills a 24-slot array. Slot 0 is the root LinearLayout, and slots 1 to 23 hold
 * the views whose ids are in the static table. The private constructor passes those slots to the
 * parent, marks the binding dirty and asks for a rebind. executeBindings then only clears the
 * flag, so hasPendingBindings turns false after the first pass.
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbevan.apps.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Each slot number must be unique and
        // below the 24 passed to mapBindings, or a view lands in the wrong slot or outside the
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoIcon, 1);
        sViewsWithIds.put(R.id.notificationIv, 2);
        sViewsWithIds.put(R.id.notificatoinCountBadge, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.profileImage, 5);
        sViewsWithIds.put(R.id.userNameTv, 6);
        sViewsWithIds.put(R.id.userPhoneNumberTv, 7);
        sViewsWithIds.put(R.id.userIdTv, 8);
        sViewsWithIds.put(R.id.showBalance, 9);
        sViewsWithIds.put(R.id.balanceShowBtn, 10);
        sViewsWithIds.put(R.id.marqueeText, 11);
        sViewsWithIds.put(R.id.sliderProgress, 12);
        sViewsWithIds.put(R.id.sliderCardView, 13);
        sViewsWithIds.put(R.id.imageSlider, 14);
        sViewsWithIds.put(R.id.mobileRechargeLinearLayout, 15);
        sViewsWithIds.put(R.id.offerRequestLinearLayout, 16);
        sViewsWithIds.put(R.id.payBillLineayLayout, 17);
        sViewsWithIds.put(R.id.addCustomer, 18);
        sViewsWithIds.put(R.id.fundTransfer, 19);
        sViewsWithIds.put(R.id.rechargeReportLayout, 20);
        sViewsWithIds.put(R.id.billReportLayout, 21);
        sViewsWithIds.put(R.id.searchNumberLayout, 22);
        sViewsWithIds.put(R.id.settingsLayout, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the root slot 0 plus the 23 id entries in the table. Adding a view to the
        // table means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The cast order must
        // match the parent constructor's parameters, so slot 18 (addCustomer) comes first.
        // Reordering an entry hands the wrong view to a field, or throws ClassCastException when
        // the types differ.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (com.smarteist.autoimageslider.SliderView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag on the next line can mark the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so the first executeBindings pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
