/*
 * Concrete binding for activity_auction that fills a four-slot array from the inflated tree and
 * passes its typed entries up to ActivityAuctionBinding. The included title bar is the single
 * observed object, in local field slot 0. Its whole-object changes set flag 0, and executeBindings
 * clears the flags and runs the title bar's pending bindings. The lifecycle owner, invalidation
 * and pending checks are also passed through to the title bar.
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

public class ActivityAuctionBindingImpl extends ActivityAuctionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 the root LinearLayout, 1 the actionbar_one include, 2 the tab layout, 3 the
    // view pager.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include lives in the view at index 0 and its binding goes to index 1.
    sIncludes.setIncludes(0, 
        new String[] {"actionbar_one"},
        new int[] {1},
        new int[] {com.example.babyya.R.layout.actionbar_one});
    // For example, shop_auction_view_pager maps to slot 3, which the constructor casts to
    // ViewPager and passes as shopAuctionViewPager.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shop_auction_tab_layout, 2);
    sViewsWithIds.put(R.id.shop_auction_view_pager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAuctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills all four slots in one pass over root before the private constructor reads
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAuctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single case handled in onFieldChange; the casts depend
    // on the slot numbers above.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (com.example.babyya.databinding.ActionbarOneBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the mapping tag from the root; setRootTag then attaches this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty with a rebind scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with flag 1 (0x2) alone.
        mDirtyFlags = 0x2L;
    }
    titleBarLayout.invalidateAll();
    // Schedules executeBindings instead of calling it directly.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True as soon as this binding has any flag set; otherwise the title bar decides.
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
    // The title bar shares this owner, so both bindings follow the same lifecycle.
    titleBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Keeps no value and answers true for any id.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 alone is dispatched; other slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarOneBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarOneBinding TitleBarLayout, int fieldId) {
    // Only BR._all marks flag 0 (0x1) and returns true.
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
      // Reading and zeroing under one lock means a change that arrives during the pass is kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Binding work consists only of running the title bar's pending bindings.
    executeBindingsOn(titleBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBarLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
