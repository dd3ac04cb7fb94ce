/*
 * Offers typed references to the activity_legistic layout: a RecyclerView, a text view, and the
 * binding of an included title bar. Instances come from the static inflate and bind methods, never
 * from direct construction. Each method resolves R.layout.activity_legistic through
 * ViewDataBinding, which creates the concrete subclass. The subclass supplies the mapped views to
 * the protected constructor, which registers the title bar binding as a child.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;

public abstract class ActivityLegisticBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  @NonNull
  public final TextView tvShopOrderlistSellstate;

  protected ActivityLegisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview, ActionbarOneBinding titleBarLayout,
      TextView tvShopOrderlistSellstate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.titleBarLayout = titleBarLayout;
    // Makes this binding the container of the title bar binding, so the child's rebind requests
    // are forwarded here.
    setContainedBinding(this.titleBarLayout);
    this.tvShopOrderlistSellstate = tvShopOrderlistSellstate;
  }

  @NonNull
  public static ActivityLegisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Substitutes the default component from DataBindingUtil, null unless set elsewhere.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root joins root. With false, root may be null and only
    // informs layout parameters.
    return ViewDataBinding.<ActivityLegisticBinding>inflateInternal(inflater, R.layout.activity_legistic, root, attachToParent, component);
  }

  @NonNull
  public static ActivityLegisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLegisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, leaving the caller to add the root to a
    // hierarchy.
    return ViewDataBinding.<ActivityLegisticBinding>inflateInternal(inflater, R.layout.activity_legistic, null, false, component);
  }

  public static ActivityLegisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLegisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be an activity_legistic root, because the lookup uses that layout id.
    return (ActivityLegisticBinding)bind(component, view, R.layout.activity_legistic);
  }
}
