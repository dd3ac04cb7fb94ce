/*
 * Exposes the views of the activity_guide layout to callers: two buttons, an image, and a
 * CustomView. There is no included layout, so there is no child binding to register. Instances
 * come from the static inflate and bind methods. These hand R.layout.activity_guide to
 * ViewDataBinding, which builds the concrete subclass and passes in the mapped views.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;
import com.example.babyya.view.video.CustomView;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button btStart;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button tvJump;

  @NonNull
  public final CustomView videoView;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btStart, ImageView img, Button tvJump, CustomView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStart = btStart;
    this.img = img;
    this.tvJump = tvJump;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil, null unless one was configured.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root view is added to root. When false, root can be null and
    // only guides layout parameters.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToParent, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and no attach, so the caller adds the view
    // wherever it belongs.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be an activity_guide root, since the binder lookup is keyed by that
    // layout id.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
