/*
 * Concrete binding for activity_recharge. Its constructor runs one tree walk that fills a
 * fourteen-slot array, then casts each slot into the parent's fields. Afterwards it keeps only a
 * dirty-flag word under the instance lock. invalidateAll and whole-binding notices from the
 * included title bar set bits in that word, and executeBindings clears it before delegating to the
 * title bar. The class binds no expressions of its own, so every pass ends in the title bar
 * binding, which also receives invalidation, pending checks and the lifecycle owner.
 */
package com.example.babyya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.BR;
import com.example.babyya.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 root, 1 the title bar include, 2 to 13 the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root includes actionbar_two, whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_two"},
            new int[] {1},
            new int[] {R.layout.actionbar_two});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot; for example, tv_vip_name goes to slot 4, which later
        // becomes tvVipName.
        sViewsWithIds.put(R.id.im_top, 2);
        sViewsWithIds.put(R.id.re_view, 3);
        sViewsWithIds.put(R.id.tv_vip_name, 4);
        sViewsWithIds.put(R.id.tv_vip_con, 5);
        sViewsWithIds.put(R.id.rl_pay, 6);
        sViewsWithIds.put(R.id.tv_new_price, 7);
        sViewsWithIds.put(R.id.tv_original_price, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
        sViewsWithIds.put(R.id.rl_recharge, 10);
        sViewsWithIds.put(R.id.tv_new_price1, 11);
        sViewsWithIds.put(R.id.tv_original_price1, 12);
        sViewsWithIds.put(R.id.tv_submit1, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the fourteen-element array the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed local-field count, the title bar at id 0. Slots appear in parameter
        // order, not numeric order: tvVipCon takes slot 5 and tvVipName slot 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.example.babyya.databinding.ActionbarTwoBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag prevents the root from being mapped again as an unbound layout.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2, the whole-binding bit, discarding any title bar bit.
                mDirtyFlags = 0x2L;
        }
        // Propagates invalidation so the title bar rebinds together with this binding.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the answer depends on the title bar alone.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner as this binding.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only registered field, the title bar; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarTwoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarTwoBinding TitleBarLayout, int fieldId) {
        // Reacts only to BR._all; setting 0x1 and returning true lets the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means concurrent changes are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs pending bindings of the title bar; this layout has none of its own.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
