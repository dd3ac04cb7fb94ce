/*
 * Creates the activity_growndiary_info_new binding by mapping nine view slots and handing eight of
 * them to the abstract parent. The root LinearLayout is kept privately. The included title bar
 * binding is the single observed local field. Its changes set bit 0x1 of mDirtyFlags, while
 * invalidateAll sets bit 0x2. hasPendingBindings, invalidateAll, setLifecycleOwner and
 * executeBindings each also reach into the title bar binding. Flag reads and writes are guarded by
 * synchronizing on this object.
 */
package com.example.babyya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public class ActivityGrowndiaryInfoNewBindingImpl extends ActivityGrowndiaryInfoNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The actionbar_one layout included in the root, slot 0, is bound
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_one"},
            new int[] {1},
            new int[] {com.example.babyya.R.layout.actionbar_one});
        // Gives each id-bearing view a fixed slot from 2 through 8, for example et_title in 3 and
        // bt_add_growndiary_info in 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_grown_title, 2);
        sViewsWithIds.put(R.id.et_title, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.iv_img, 5);
        sViewsWithIds.put(R.id.ll_del, 6);
        sViewsWithIds.put(R.id.iv_del, 7);
        sViewsWithIds.put(R.id.bt_add_growndiary_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGrowndiaryInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 9 must cover the highest slot index used below, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGrowndiaryInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor, for example bindings[8] becomes
        // btAddGrowndiaryInfo and bindings[1] becomes titleBarLayout.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.example.babyya.databinding.ActionbarOneBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag from the root; setRootTag then records this binding on root under
        // its dedicated key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all assignments because it reads titleBarLayout. It also overwrites the
        // all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Makes the included title bar rebind everything as well.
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
        // A pending pass in the title bar makes this binding report pending work too.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included binding explicitly.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar binding. Other ids fall through to false.
                return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarOneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarOneBinding TitleBarLayout, int fieldId) {
        // Only field id 0, meaning the whole included binding changed, marks bit 0x1 and returns
        // true to request a rebind.
        if (fieldId == 0) {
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
        // Snapshotting and zeroing under one lock keeps bits set by a concurrent change for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No values of its own are bound here, so the pass only executes the title bar binding's
        // pending work.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
