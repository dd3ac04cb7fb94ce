/*
 * Concrete binding for activity_balance that fills a seven-slot array from the inflated tree and
 * passes its typed entries to ActivityBalanceBinding. The included ActionbarKongBinding title bar
 * is the single observed object, in local field slot 0. When it reports a whole-object change,
 * flag 0 is set, and executeBindings clears the flags and runs the title bar's pending bindings.
 * Lifecycle owner, invalidation and pending checks are also forwarded to the title bar.
 */
package com.example.babyya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.BR;
import com.example.babyya.R;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 the root LinearLayout, 1 the actionbar_kong include, 2 to 6 the id-mapped
    // views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits under the view at index 0 and its binding is stored at index 1.
    sIncludes.setIncludes(0, 
        new String[] {"actionbar_kong"},
        new int[] {1},
        new int[] {com.example.babyya.R.layout.actionbar_kong});
    // Slots here do not follow the constructor's parameter order; for example, tv_pay maps to 6
    // and tv_withdraw to 5, yet tvPay is passed before tvWithdraw.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_detail, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.et_balance, 4);
    sViewsWithIds.put(R.id.tv_withdraw, 5);
    sViewsWithIds.put(R.id.tv_pay, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // All seven slots are filled in one walk of root before the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved for the title bar; each cast takes the slot given for that id in
    // the static block.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[4]
        , (com.example.babyya.databinding.ActionbarKongBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's mapping tag, then setRootTag attaches this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ends construction with everything dirty and a rebind scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) replaces any bits set before.
        mDirtyFlags = 0x2L;
    }
    titleBarLayout.invalidateAll();
    // The actual bind happens later, when the scheduled rebind runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero mask here answers true without consulting the title bar.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on keeps the title bar's rebinds tied to the same lifecycle.
    titleBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and keeps nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the title bar, is handled; others return false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarKongBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarKongBinding TitleBarLayout, int fieldId) {
    // Whole-object change only: BR._all sets 0x1, and any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset share one lock with the writers, so a bit set during binding survives
      // for the next pass.
      mDirtyFlags = 0;
    }
    // The one binding step is running the title bar's pending bindings.
    executeBindingsOn(titleBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBarLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
