/*
 * Builds the binding for one bill company row. mapBindings walks the row's view tree into a
 * five-slot array; the private constructor passes slots 2, 4, 1 and 3 to the superclass and keeps
 * slot 0 as the FrameLayout root. The dirty flag is the only state, changed only inside
 * synchronized(this).
 */
package com.dalbevan.apps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbevan.apps.R;

/**
 * Concrete binding for item_bill_company, a bill company row. It has no variables or observed
 * fields, so it only fills the view fields and tracks a pending flag.
 */
public class ItemBillCompanyBindingImpl extends ItemBillCompanyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * linerLL, billImageIv, nameBillCompany and companyTv take slots 1 to 4 in the array
     * mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linerLL, 1);
        sViewsWithIds.put(R.id.billImageIv, 2);
        sViewsWithIds.put(R.id.nameBillCompany, 3);
        sViewsWithIds.put(R.id.companyTv, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemBillCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids; the tree walk happens once per construction, so
        // each row pays it once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBillCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order comes from the superclass constructor: image, company text, layout, name text; the
        // two TextView slots 4 and 3 could be swapped without any error, so keep them in this
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which only clears the flag set here.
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
