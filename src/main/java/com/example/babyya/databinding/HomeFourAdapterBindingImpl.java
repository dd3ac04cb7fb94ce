/*
 * Builds HomeFourAdapterBinding by walking the inflated tree once and handing the fifteen found
 * views to the superclass. In the static table, each item's slots are numbered in the order
 * layout, image, text. The private constructor reorders them to match the superclass's by-type
 * parameter list. Dirty state is one long under this object's lock, and executeBindings only
 * clears it, so a rebind never changes the views.
 */
package com.example.babyya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public class HomeFourAdapterBindingImpl extends HomeFourAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Item n uses slots 3n-2, 3n-1 and 3n for its RelativeLayout, ImageView and TextView. For
        // n = 4 that gives re_4 → 10, img4 → 11 and text4 → 12.
        sViewsWithIds.put(R.id.re_1, 1);
        sViewsWithIds.put(R.id.img1, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.re_2, 4);
        sViewsWithIds.put(R.id.img2, 5);
        sViewsWithIds.put(R.id.text2, 6);
        sViewsWithIds.put(R.id.re_3, 7);
        sViewsWithIds.put(R.id.img3, 8);
        sViewsWithIds.put(R.id.text3, 9);
        sViewsWithIds.put(R.id.re_4, 10);
        sViewsWithIds.put(R.id.img4, 11);
        sViewsWithIds.put(R.id.text4, 12);
        sViewsWithIds.put(R.id.re_5, 13);
        sViewsWithIds.put(R.id.img5, 14);
        sViewsWithIds.put(R.id.text5, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFourAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 16: the root in slot 0 plus the fifteen ID'd views, so the highest slot,
        // 15, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFourAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Images come from slots 2, 5, 8, 11 and 14, layouts from 1, 4, 7, 10 and 13, and texts
        // from 3, 6, 9, 12 and 15. This follows the superclass parameter order rather than slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's plain tag so the view carries no leftover tag; setRootTag
        // then records this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
