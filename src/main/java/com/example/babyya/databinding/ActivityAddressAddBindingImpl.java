/*
 * Concrete binding for activity_address_add: it maps the inflated view tree into an array of eight
 * slots, passes the typed views to the parent constructor, and tracks rebinding through a bit mask
 * of dirty flags. The only observed object is the included title bar in local field slot 0. When
 * it reports a change, a flag is set and the next executeBindings pass runs the child's bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to or query the title bar,
 * so parent and child stay in step.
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

public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 is the root LinearLayout, 1 the included actionbar_one binding, and 2 to 7
    // the views listed in sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The include sits inside the view at index 0, and its binding is stored at index 1.
    sIncludes.setIncludes(0, 
        new String[] {"actionbar_one"},
        new int[] {1},
        new int[] {com.example.babyya.R.layout.actionbar_one});
    // Maps each view id to its slot; for example, et_address_add_area goes to slot 4, which the
    // constructor below passes as etAddressAddArea.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_address_add_shouhuoren, 2);
    sViewsWithIds.put(R.id.et_address_add_phonenum, 3);
    sViewsWithIds.put(R.id.et_address_add_area, 4);
    sViewsWithIds.put(R.id.et_address_add_detial_area, 5);
    sViewsWithIds.put(R.id.sw_address_add_moren, 6);
    sViewsWithIds.put(R.id.bt_address_add_save, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddressAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills the array described by sIncludes and sViewsWithIds
    // before the private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the title bar, the slot onFieldChange handles;
    // each cast relies on the slot numbers set in the static block.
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
    // Clears the tag the root carried during mapping; setRootTag then stores this binding on root
    // so it can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: any bits set before are replaced by flag 1 alone.
        mDirtyFlags = 0x2L;
    }
    titleBarLayout.invalidateAll();
    // requestRebind schedules executeBindings instead of running it on the spot.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding's own flags are checked first; the title bar is only asked when nothing is
        // pending here.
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
    // The included binding gets the same owner, so its scheduled rebinds follow the same
    // lifecycle.
    titleBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variable id and value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is handled; any other id returns false and leaves the flags untouched.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarOneBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarOneBinding TitleBarLayout, int fieldId) {
    // Only a whole-object change (BR._all) sets flag 0 (0x1); any other field id returns false.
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
      // The flags are read and cleared in one locked step, so a change arriving while bindings run
      // sets a fresh bit for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only binding work here is running the title bar's own pending bindings.
    executeBindingsOn(titleBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBarLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
