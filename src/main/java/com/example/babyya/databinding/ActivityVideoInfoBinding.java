/*
 * Declares the typed handle for the activity_video_info layout. It has one public final field per
 * bound view: the player and its overlay and control views, screencast and PPT panels, info and
 * VIP texts, a list, and the included title bar binding. Each field is set once by the protected
 * constructor, whose arguments ActivityVideoInfoBindingImpl supplies from its slot array.
 * Instances come from the static inflate and bind methods, which pass R.layout.activity_video_info
 * to ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent();
 * the overloads that take one are deprecated.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.easefun.polyvsdk.marquee.PolyvMarqueeView;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.example.babyya.R;
import com.example.babyya.utils.polyutils.PolyvLoadingLayout;
import com.example.babyya.utils.polyutils.PolyvPlayerAudioCoverView;
import com.example.babyya.utils.polyutils.PolyvPlayerLightView;
import com.example.babyya.utils.polyutils.PolyvPlayerPreviewView;
import com.example.babyya.utils.polyutils.PolyvPlayerProgressView;
import com.example.babyya.utils.polyutils.PolyvPlayerVolumeView;
import com.example.babyya.video.PolyvPlayerMediaController;
import com.example.babyya.video.palyer.PolyvPlayerAnswerView;
import com.example.babyya.video.palyer.PolyvPlayerAuditionView;
import com.example.babyya.video.palyer.PolyvPlayerAuxiliaryView;
import com.example.babyya.video.palyer.PolyvPlayerLogoView;
import com.example.babyya.video.palyer.PolyvPlayerPlayErrorView;
import com.example.babyya.video.ppt.PolyvPPTDirLayout;
import com.example.babyya.video.ppt.PolyvPPTErrorLayout;
import com.example.babyya.video.view.PolyvPlayerPlayRouteView;
import com.example.babyya.video.view.PolyvScreencastSearchLayout;
import com.example.babyya.video.view.PolyvScreencastStatusLayout;
import com.example.babyya.video.view.PolyvTouchSpeedLayout;

public abstract class ActivityVideoInfoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar auxiliaryLoadingProgress;

  @NonNull
  public final TextView cancelFlowPlayButton;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final FrameLayout flDanmu;

  /**
   * flScreencastSearch and flScreencastSearchLand share a type and differ only in the slot that
   * feeds them: 34 and 26 in the Impl.
   */
  @NonNull
  public final PolyvScreencastSearchLayout flScreencastSearch;

  @NonNull
  public final PolyvScreencastSearchLayout flScreencastSearchLand;

  @NonNull
  public final PolyvScreencastStatusLayout flScreencastStatus;

  @NonNull
  public final TextView flowPlayButton;

  @NonNull
  public final LinearLayout flowPlayLayout;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView ivVlmsCover;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final PolyvLoadingLayout loadingLayout;

  @NonNull
  public final PolyvPlayerLogoView logoLayout;

  @NonNull
  public final PolyvAuxiliaryVideoView polyvAuxiliaryVideoView;

  /**
   * This field has the same type as polyvSourceAudioCover. The two are told apart only by their
   * constructor position: slot 4 and slot 7 in the Impl.
   */
  @NonNull
  public final PolyvPlayerAudioCoverView polyvCoverView;

  @NonNull
  public final PolyvMarqueeView polyvMarqueeView;

  @NonNull
  public final PolyvPlayerAuditionView polyvPlayerAuditionView;

  @NonNull
  public final PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView;

  @NonNull
  public final PolyvPlayerPreviewView polyvPlayerFirstStartView;

  @NonNull
  public final PolyvPlayerLightView polyvPlayerLightView;

  @NonNull
  public final PolyvPlayerMediaController polyvPlayerMediaController;

  @NonNull
  public final PolyvPlayerPlayErrorView polyvPlayerPlayErrorView;

  @NonNull
  public final PolyvPlayerPlayRouteView polyvPlayerPlayRouteView;

  @NonNull
  public final PolyvPlayerProgressView polyvPlayerProgressView;

  @NonNull
  public final PolyvPlayerAnswerView polyvPlayerQuestionView;

  @NonNull
  public final PolyvTouchSpeedLayout polyvPlayerTouchSpeedLayout;

  @NonNull
  public final PolyvPlayerVolumeView polyvPlayerVolumeView;

  @NonNull
  public final PolyvPlayerAudioCoverView polyvSourceAudioCover;

  @NonNull
  public final PolyvVideoView polyvVideoView;

  /**
   * pptDirLayoutLand and pptDirLayoutPort share a type and are fed from slots 27 and 35 in the
   * Impl.
   */
  @NonNull
  public final PolyvPPTDirLayout pptDirLayoutLand;

  @NonNull
  public final PolyvPPTDirLayout pptDirLayoutPort;

  @NonNull
  public final PolyvPPTErrorLayout pptErrorLayoutLand;

  /**
   * This field is fed from slot 42, the last id-mapped slot in the Impl.
   */
  @NonNull
  public final RecyclerView reView;

  @NonNull
  public final TextView srt;

  /**
   * This is a nested binding for the included actionbar_one layout rather than a View. The Impl
   * reads it from slot 1, and the constructor registers it as a contained binding.
   */
  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  @NonNull
  public final TextView topSrt;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final RelativeLayout viewLayout;

  /**
   * Parameters follow the field declarations, sorted by name, so a subclass must pass each view by
   * position. Several neighbours share a type, for example five TextView parameters from topSrt to
   * tvVipName. Type checking cannot catch two of them being swapped.
   */
  protected ActivityVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar auxiliaryLoadingProgress, TextView cancelFlowPlayButton, TextView countDown,
      FrameLayout flDanmu, PolyvScreencastSearchLayout flScreencastSearch,
      PolyvScreencastSearchLayout flScreencastSearchLand, PolyvScreencastStatusLayout flScreencastStatus,
      TextView flowPlayButton, LinearLayout flowPlayLayout, ImageView imgCollect,
      ImageView ivVlmsCover, LinearLayout llVip, PolyvLoadingLayout loadingLayout,
      PolyvPlayerLogoView logoLayout, PolyvAuxiliaryVideoView polyvAuxiliaryVideoView,
      PolyvPlayerAudioCoverView polyvCoverView, PolyvMarqueeView polyvMarqueeView,
      PolyvPlayerAuditionView polyvPlayerAuditionView,
      PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView,
      PolyvPlayerPreviewView polyvPlayerFirstStartView, PolyvPlayerLightView polyvPlayerLightView,
      PolyvPlayerMediaController polyvPlayerMediaController,
      PolyvPlayerPlayErrorView polyvPlayerPlayErrorView,
      PolyvPlayerPlayRouteView polyvPlayerPlayRouteView,
      PolyvPlayerProgressView polyvPlayerProgressView, PolyvPlayerAnswerView polyvPlayerQuestionView,
      PolyvTouchSpeedLayout polyvPlayerTouchSpeedLayout,
      PolyvPlayerVolumeView polyvPlayerVolumeView, PolyvPlayerAudioCoverView polyvSourceAudioCover,
      PolyvVideoView polyvVideoView, PolyvPPTDirLayout pptDirLayoutLand,
      PolyvPPTDirLayout pptDirLayoutPort, PolyvPPTErrorLayout pptErrorLayoutLand,
      RecyclerView reView, TextView srt, ActionbarOneBinding titleBarLayout, TextView topSrt,
      TextView tvInfo, TextView tvName, TextView tvRecharge, TextView tvVipName,
      RelativeLayout viewLayout) {
    // _localFieldCount is the number of observed fields. The Impl passes 1, for titleBarLayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.auxiliaryLoadingProgress = auxiliaryLoadingProgress;
    this.cancelFlowPlayButton = cancelFlowPlayButton;
    this.countDown = countDown;
    this.flDanmu = flDanmu;
    this.flScreencastSearch = flScreencastSearch;
    this.flScreencastSearchLand = flScreencastSearchLand;
    this.flScreencastStatus = flScreencastStatus;
    this.flowPlayButton = flowPlayButton;
    this.flowPlayLayout = flowPlayLayout;
    this.imgCollect = imgCollect;
    this.ivVlmsCover = ivVlmsCover;
    this.llVip = llVip;
    this.loadingLayout = loadingLayout;
    this.logoLayout = logoLayout;
    this.polyvAuxiliaryVideoView = polyvAuxiliaryVideoView;
    this.polyvCoverView = polyvCoverView;
    this.polyvMarqueeView = polyvMarqueeView;
    this.polyvPlayerAuditionView = polyvPlayerAuditionView;
    this.polyvPlayerAuxiliaryView = polyvPlayerAuxiliaryView;
    this.polyvPlayerFirstStartView = polyvPlayerFirstStartView;
    this.polyvPlayerLightView = polyvPlayerLightView;
    this.polyvPlayerMediaController = polyvPlayerMediaController;
    this.polyvPlayerPlayErrorView = polyvPlayerPlayErrorView;
    this.polyvPlayerPlayRouteView = polyvPlayerPlayRouteView;
    this.polyvPlayerProgressView = polyvPlayerProgressView;
    this.polyvPlayerQuestionView = polyvPlayerQuestionView;
    this.polyvPlayerTouchSpeedLayout = polyvPlayerTouchSpeedLayout;
    this.polyvPlayerVolumeView = polyvPlayerVolumeView;
    this.polyvSourceAudioCover = polyvSourceAudioCover;
    this.polyvVideoView = polyvVideoView;
    this.pptDirLayoutLand = pptDirLayoutLand;
    this.pptDirLayoutPort = pptDirLayoutPort;
    this.pptErrorLayoutLand = pptErrorLayoutLand;
    this.reView = reView;
    this.srt = srt;
    this.titleBarLayout = titleBarLayout;
    // Makes this binding the container of the title bar binding right after the field is set. The
    // Impl then runs that binding's work through executeBindingsOn and forwards invalidation and
    // the lifecycle owner to it.
    setContainedBinding(this.titleBarLayout);
    this.topSrt = topSrt;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
    this.tvVipName = tvVipName;
    this.viewLayout = viewLayout;
  }

  /**
   * Inflates into root using the default component. With attachToRoot false, root only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_video_info and returns the binding typed by the explicit type
    // argument. component may be null.
    return ViewDataBinding.<ActivityVideoInfoBinding>inflateInternal(inflater, R.layout.activity_video_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing the default component on to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, with no parent to
    // resolve its layout params against.
    return ViewDataBinding.<ActivityVideoInfoBinding>inflateInternal(inflater, R.layout.activity_video_info, null, false, component);
  }

  /**
   * view is expected to be the root of an activity_video_info layout, since the lookup below is
   * keyed by that layout id.
   */
  public static ActivityVideoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind, which takes the component first and the layout id
    // last.
    return (ActivityVideoInfoBinding)bind(component, view, R.layout.activity_video_info);
  }
}
