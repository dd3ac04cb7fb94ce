/*
 * Concrete binding for activity_address_edit that turns the inflated tree into an eight-slot
 * array, feeds the typed entries to the parent constructor, and drives rebinding through a long
 * used as a bit set. Slot 0 of the observed fields holds the included title bar. Its whole-object
 * changes raise flag 0, and executeBindings clears the flags and runs the title bar's pending
 * bindings. Lifecycle owner, invalidation and pending checks are passed through to the title bar
 * as well.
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

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Array size 8 covers the root at 0, the include at 1 and six id-mapped views at 2 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The actionbar_one include is found under the view at index 0 and its binding lands at index
    // 1.
    sIncludes.setIncludes(0, 
        new String[] {"actionbar_one"},
        new int[] {1},
        new int[] {com.example.babyya.R.layout.actionbar_one});
    // Each entry fixes the array slot for one id; for example, bt_address_save maps to 7, which
    // the constructor casts to Button and passes as btAddressSave.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_address_shouhuoren, 2);
    sViewsWithIds.put(R.id.et_address_phonenum, 3);
    sViewsWithIds.put(R.id.et_address_area, 4);
    sViewsWithIds.put(R.id.et_address_detial_area, 5);
    sViewsWithIds.put(R.id.sw_address_moren, 6);
    sViewsWithIds.put(R.id.bt_address_save, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddressEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array is built before the private constructor runs, because its super call needs the
    // typed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field is reserved for the title bar; the casts read the slots fixed in
    // the static block, so both must change together.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.Switch) bindings[6]
        , (com.example.babyya.databinding.ActionbarOneBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the mapping tag from the root LinearLayout before setRootTag records this binding on
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with everything marked dirty and a bind scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with flag 1 (0x2) instead of adding to them.
        mDirtyFlags = 0x2L;
    }
    titleBarLayout.invalidateAll();
    // The first executeBindings runs later, when the scheduled rebind fires.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending; only then is the title bar's state not consulted.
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
    // Forwarding keeps the included binding on the same lifecycle owner as this one.
    titleBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without keeping the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the title bar; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarOneBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarOneBinding TitleBarLayout, int fieldId) {
    // BR._all means the whole title bar object changed; only then is 0x1 set and true returned.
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
      // The snapshot and reset happen under the same lock used by the writers, so no bit set
      // between read and clear is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the included title bar's pending bindings; nothing else is bound here.
    executeBindingsOn(titleBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBarLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
