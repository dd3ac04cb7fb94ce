/*
 * Connects the video info screen's 43-slot view tree to the fields of ActivityVideoInfoBinding.
 * mapBindings fills bindings[0..42] from the include table and the id-to-slot table. The private
 * constructor then casts each slot to its field's type in the order the base constructor expects.
 * After that, the only dynamic part is the included title bar: invalidation, pending checks, the
 * lifecycle owner and binding execution are forwarded to titleBarLayout. mDirtyFlags records
 * whether a full refresh (0x2) or a title bar change (0x1) is pending.
 */
package com.example.babyya.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.babyya.R;

public class ActivityVideoInfoBindingImpl extends ActivityVideoInfoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 43 slots are root slot 0, the included title bar in slot 1, and the 41 id-mapped
        // views in slots 2 to 42.
        sIncludes = new IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_one"},
            new int[] {1},
            new int[] {R.layout.actionbar_one});
        // Each id maps to a fixed slot that the constructor reads back. For example, R.id.tv_name
        // goes to slot 36, and bindings[36] is cast to TextView and passed as tvName. Changing a
        // number here without the matching cast below binds the wrong view or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_layout, 2);
        sViewsWithIds.put(R.id.polyv_video_view, 3);
        sViewsWithIds.put(R.id.polyv_cover_view, 4);
        sViewsWithIds.put(R.id.loading_layout, 5);
        sViewsWithIds.put(R.id.logo_layout, 6);
        sViewsWithIds.put(R.id.polyv_source_audio_cover, 7);
        sViewsWithIds.put(R.id.fl_danmu, 8);
        sViewsWithIds.put(R.id.srt, 9);
        sViewsWithIds.put(R.id.top_srt, 10);
        sViewsWithIds.put(R.id.polyv_player_light_view, 11);
        sViewsWithIds.put(R.id.polyv_player_volume_view, 12);
        sViewsWithIds.put(R.id.polyv_player_progress_view, 13);
        sViewsWithIds.put(R.id.polyv_player_touch_speed_layout, 14);
        sViewsWithIds.put(R.id.polyv_marquee_view, 15);
        sViewsWithIds.put(R.id.polyv_player_media_controller, 16);
        sViewsWithIds.put(R.id.polyv_player_question_view, 17);
        sViewsWithIds.put(R.id.polyv_player_audition_view, 18);
        sViewsWithIds.put(R.id.polyv_auxiliary_video_view, 19);
        sViewsWithIds.put(R.id.auxiliary_loading_progress, 20);
        sViewsWithIds.put(R.id.polyv_player_auxiliary_view, 21);
        sViewsWithIds.put(R.id.count_down, 22);
        sViewsWithIds.put(R.id.polyv_player_first_start_view, 23);
        sViewsWithIds.put(R.id.iv_vlms_cover, 24);
        sViewsWithIds.put(R.id.fl_screencast_status, 25);
        sViewsWithIds.put(R.id.fl_screencast_search_land, 26);
        sViewsWithIds.put(R.id.ppt_dir_layout_land, 27);
        sViewsWithIds.put(R.id.flow_play_layout, 28);
        sViewsWithIds.put(R.id.flow_play_button, 29);
        sViewsWithIds.put(R.id.cancel_flow_play_button, 30);
        sViewsWithIds.put(R.id.polyv_player_play_error_view, 31);
        sViewsWithIds.put(R.id.polyv_player_play_route_view, 32);
        sViewsWithIds.put(R.id.ppt_error_layout_land, 33);
        sViewsWithIds.put(R.id.fl_screencast_search, 34);
        sViewsWithIds.put(R.id.ppt_dir_layout_port, 35);
        sViewsWithIds.put(R.id.tv_name, 36);
        sViewsWithIds.put(R.id.tv_info, 37);
        sViewsWithIds.put(R.id.img_collect, 38);
        sViewsWithIds.put(R.id.ll_vip, 39);
        sViewsWithIds.put(R.id.tv_vip_name, 40);
        sViewsWithIds.put(R.id.tv_recharge, 41);
        sViewsWithIds.put(R.id.re_view, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given the same slot count, 43, as the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityVideoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's name-sorted order, not slot order, and each of
        // slots 1 to 42 is read exactly once. The leading 1 is the local field count, for the
        // observed title bar binding.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[8]
            , (com.example.babyya.video.view.PolyvScreencastSearchLayout) bindings[34]
            , (com.example.babyya.video.view.PolyvScreencastSearchLayout) bindings[26]
            , (com.example.babyya.video.view.PolyvScreencastStatusLayout) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[39]
            , (com.example.babyya.utils.polyutils.PolyvLoadingLayout) bindings[5]
            , (com.example.babyya.video.palyer.PolyvPlayerLogoView) bindings[6]
            , (com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView) bindings[19]
            , (com.example.babyya.utils.polyutils.PolyvPlayerAudioCoverView) bindings[4]
            , (com.easefun.polyvsdk.marquee.PolyvMarqueeView) bindings[15]
            , (com.example.babyya.video.palyer.PolyvPlayerAuditionView) bindings[18]
            , (com.example.babyya.video.palyer.PolyvPlayerAuxiliaryView) bindings[21]
            , (com.example.babyya.utils.polyutils.PolyvPlayerPreviewView) bindings[23]
            , (com.example.babyya.utils.polyutils.PolyvPlayerLightView) bindings[11]
            , (com.example.babyya.video.PolyvPlayerMediaController) bindings[16]
            , (com.example.babyya.video.palyer.PolyvPlayerPlayErrorView) bindings[31]
            , (com.example.babyya.video.view.PolyvPlayerPlayRouteView) bindings[32]
            , (com.example.babyya.utils.polyutils.PolyvPlayerProgressView) bindings[13]
            , (com.example.babyya.video.palyer.PolyvPlayerAnswerView) bindings[17]
            , (com.example.babyya.video.view.PolyvTouchSpeedLayout) bindings[14]
            , (com.example.babyya.utils.polyutils.PolyvPlayerVolumeView) bindings[12]
            , (com.example.babyya.utils.polyutils.PolyvPlayerAudioCoverView) bindings[7]
            , (com.easefun.polyvsdk.video.PolyvVideoView) bindings[3]
            , (com.example.babyya.video.ppt.PolyvPPTDirLayout) bindings[27]
            , (com.example.babyya.video.ppt.PolyvPPTDirLayout) bindings[35]
            , (com.example.babyya.video.ppt.PolyvPPTErrorLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (com.example.babyya.databinding.ActionbarOneBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Slot 0, the root LinearLayout, has no public field and is held privately here. Its tag
        // is cleared before setRootTag ties the root view to this binding.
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
                // Only bit 1 is set. The included binding is invalidated as well, so its own
                // bindings are redone too.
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
        // Pending work in the title bar counts as pending here even when the local flags are zero,
        // because executeBindings drives that binding.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included title bar observes with the same owner as
        // this binding.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.example.babyya.databinding.ActionbarOneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.example.babyya.databinding.ActionbarOneBinding TitleBarLayout, int fieldId) {
        // fieldId 0 sets bit 0 and returns true, reporting the change as relevant. Any other
        // fieldId returns false and leaves the flags untouched.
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
        // Accepts every variableId and stores nothing.
        return true;
    }
    // dirty flag 
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
