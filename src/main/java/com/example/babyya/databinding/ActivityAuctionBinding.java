/*
 * Exposes the TabLayout, ViewPager and included ActionbarOneBinding title bar of the
 * activity_auction layout as public, non-null fields. The inflate and bind overloads differ only
 * in parent, attachment and component, and each ends in a ViewDataBinding call with
 * R.layout.activity_auction. A subclass such as ActivityAuctionBindingImpl passes the views it
 * finds to the protected constructor. That constructor also registers the title bar as a contained
 * binding.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.babyya.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract: callers use these fields, while the concrete subclass supplies the bookkeeping.
 */
public abstract class ActivityAuctionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout shopAuctionTabLayout;

  @NonNull
  public final ViewPager shopAuctionViewPager;

  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  /**
   * Views arrive already located; this constructor only stores them and links the child binding.
   */
  protected ActivityAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout shopAuctionTabLayout, ViewPager shopAuctionViewPager,
      ActionbarOneBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopAuctionTabLayout = shopAuctionTabLayout;
    this.shopAuctionViewPager = shopAuctionViewPager;
    this.titleBarLayout = titleBarLayout;
    // Makes the title bar part of this binding, so it is rebound through this one.
    setContainedBinding(this.titleBarLayout);
  }

  @NonNull
  public static ActivityAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_auction, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static ActivityAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false, the returned root view is not yet in any
    // container.
    return ViewDataBinding.<ActivityAuctionBinding>inflateInternal(inflater, R.layout.activity_auction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_auction, null, false, component).
   */
  @NonNull
  @Deprecated
  public static ActivityAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachment, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityAuctionBinding>inflateInternal(inflater, R.layout.activity_auction, null, false, component);
  }

  public static ActivityAuctionBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAuctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated activity_auction layout; the result is cast to
    // this type.
    return (ActivityAuctionBinding)bind(component, view, R.layout.activity_auction);
  }
}
