/*
 * Gives typed access to the views of activity_growndiary_info_new. These are two text fields, two
 * images, two linear layouts, a button, and the binding of an included title bar. Callers get an
 * instance through the inflate or bind factories, never the constructor. Every factory resolves
 * R.layout.activity_growndiary_info_new through ViewDataBinding, which instantiates the concrete
 * subclass. The subclass then feeds the mapped views into the constructor in a fixed argument
 * order.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityGrowndiaryInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddGrowndiaryInfo;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llGrownTitle;

  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  protected ActivityGrowndiaryInfoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btAddGrowndiaryInfo, EditText etContent, EditText etTitle,
      ImageView ivDel, ImageView ivImg, LinearLayout llDel, LinearLayout llGrownTitle,
      ActionbarOneBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddGrowndiaryInfo = btAddGrowndiaryInfo;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivDel = ivDel;
    this.ivImg = ivImg;
    this.llDel = llDel;
    this.llGrownTitle = llGrownTitle;
    this.titleBarLayout = titleBarLayout;
    // Links the included title bar binding to this one, so its rebind requests are routed through
    // this parent.
    setContainedBinding(this.titleBarLayout);
  }

  @NonNull
  public static ActivityGrowndiaryInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowndiaryInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the inflated tree is attached to root. Otherwise root may be null
    // and only shapes layout parameters.
    return ViewDataBinding.<ActivityGrowndiaryInfoNewBinding>inflateInternal(inflater, R.layout.activity_growndiary_info_new, root, attachToParent, component);
  }

  @NonNull
  public static ActivityGrowndiaryInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowndiaryInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must place
    // it in a hierarchy.
    return ViewDataBinding.<ActivityGrowndiaryInfoNewBinding>inflateInternal(inflater, R.layout.activity_growndiary_info_new, null, false, component);
  }

  public static ActivityGrowndiaryInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowndiaryInfoNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_growndiary_info_new layout, because the
    // lookup uses that layout id.
    return (ActivityGrowndiaryInfoNewBinding)bind(component, view, R.layout.activity_growndiary_info_new);
  }
}
