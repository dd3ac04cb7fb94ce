/*
 * Binds the tree-record list screen's layout to its typed fields. The constructor walks the
 * inflated view tree into five slots, casts them into the superclass's view fields, and marks
 * everything dirty. The only bound content is the included title bar binding, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on titleBarLayout, and a
 * change that binding reports sets a dirty bit. Every method here reads or writes mDirtyFlags
 * inside synchronized(this).
 */
package com.example.babyya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.babyya.R;

public class ActivityTreerecordListRecyclerviewBindingImpl extends ActivityTreerecordListRecyclerviewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds an include of actionbar_one whose binding is stored in slot 1.
        // The table uses the same five slots that mapBindings fills.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_one"},
            new int[] {1},
            new int[] {R.layout.actionbar_one});
        // Each id maps to a fixed slot that the constructor reads back. For example, R.id.tv_name
        // goes to bindings[2], which is cast to TextView and passed as the last view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.swipe_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTreerecordListRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTreerecordListRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed field, id 0, which onFieldChange routes to the
        // title bar binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lannevio.ywc.purewhitelibrary.adapter.swipe.ScrollSwipeLayout) bindings[3]
            , (com.example.babyya.databinding.ActionbarOneBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer ran right after super returned and set mDirtyFlags to all ones.
        // This call replaces that value with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here. Bit 0 is kept for a change reported by titleBarLayout,
                // which onChangeTitleBarLayout sets.
                mDirtyFlags = 0x2L;
        }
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
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarOneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarOneBinding TitleBarLayout, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a bit set concurrently either
        // lands in this pass or stays set for the next one. Whatever bits were set, the only work
        // afterwards is re-running the title bar's bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBarLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and keeps no value.
        return true;
    }
    // dirty flag 
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
