/*
 * Concrete binding for activity_seedtreadcash, built from one tree walk that fills a seven-slot
 * array whose entries become the parent's view fields. Only a dirty-flag word, guarded by the
 * instance lock, changes afterwards. invalidateAll and BR._all notices from the title bar set bits
 * in it, and executeBindings clears it and then runs the title bar's pass. No expressions bind
 * views of this layout. Invalidation, pending checks and the lifecycle owner are all forwarded to
 * the included title bar binding.
 */
package com.example.babyya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.BR;
import com.example.babyya.R;

public class ActivitySeedtreadcashBindingImpl extends ActivitySeedtreadcashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 included title bar, 2 to 6 the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root includes actionbar_kong, stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_kong"},
            new int[] {1},
            new int[] {R.layout.actionbar_kong});
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots; for example, tv_tread_record is slot 2 and becomes tvTreadRecord.
        sViewsWithIds.put(R.id.tv_tread_record, 2);
        sViewsWithIds.put(R.id.iv_seed_show, 3);
        sViewsWithIds.put(R.id.tv_seed_count, 4);
        sViewsWithIds.put(R.id.seed_trade_cash, 5);
        sViewsWithIds.put(R.id.seed_trade_product, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySeedtreadcashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills seven entries using the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySeedtreadcashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, the title bar. Arguments follow parameter order: ivSeedShow from
        // slot 3, the two buttons from slots 5 and 6, and tvSeedCount from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.example.babyya.databinding.ActionbarKongBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's layout tag so the root is not mapped again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Ensures a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the whole-binding bit.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated alongside, so both rebind in one pass.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending also when only the title bar has changes waiting.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar under the same lifecycle owner.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on local field id; only 0, the title bar, is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarKongBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarKongBinding TitleBarLayout, int fieldId) {
        // Only a whole-binding change sets 0x1 and returns true; other field ids are ignored.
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
        // There are no variables: every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and zero the flags under the lock, so changes made during the pass are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass only executes the title bar's pending bindings.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
