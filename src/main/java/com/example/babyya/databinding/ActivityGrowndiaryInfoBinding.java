/*
 * Holds typed references to the views of the activity_growndiary_info layout: an image, a text
 * view and the binding of an included title bar. Instances come only from the static inflate and
 * bind methods. Each of those ends by passing R.layout.activity_growndiary_info to
 * ViewDataBinding. ViewDataBinding then creates the concrete subclass, which fills the
 * constructor's view arguments.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityGrowndiaryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  @NonNull
  public final TextView tvContent;

  protected ActivityGrowndiaryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ActionbarOneBinding titleBarLayout, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.titleBarLayout = titleBarLayout;
    // Registers the title bar binding as a child of this one, so rebind requests raised by the
    // title bar are routed through this binding.
    setContainedBinding(this.titleBarLayout);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityGrowndiaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Supplies the default binding component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowndiaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to root. With false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityGrowndiaryInfoBinding>inflateInternal(inflater, R.layout.activity_growndiary_info, root, attachToParent, component);
  }

  @NonNull
  public static ActivityGrowndiaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowndiaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach step, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityGrowndiaryInfoBinding>inflateInternal(inflater, R.layout.activity_growndiary_info, null, false, component);
  }

  public static ActivityGrowndiaryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowndiaryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The lookup is keyed by this layout id, so the view
    // should come from activity_growndiary_info.
    return (ActivityGrowndiaryInfoBinding)bind(component, view, R.layout.activity_growndiary_info);
  }
}
