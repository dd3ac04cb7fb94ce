/*
 * Holds typed, non-null references to the views of the activity_balance layout: one EditText, four
 * TextViews and an included ActionbarKongBinding title bar. The inflate and bind overloads all end
 * in ViewDataBinding calls with R.layout.activity_balance. A subclass such as
 * ActivityBalanceBindingImpl supplies the located views through the protected constructor. That
 * constructor also registers the title bar as a contained binding.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

/**
 * Callers code against these fields; the concrete subclass supplies the view lookup and dirty
 * tracking.
 */
public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBalance;

  @NonNull
  public final ActionbarKongBinding titleBarLayout;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * The parameter order is fixed; the subclass must pass views in exactly this order, whatever
   * their array slots.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBalance, ActionbarKongBinding titleBarLayout, TextView tvDetail, TextView tvName,
      TextView tvPay, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBalance = etBalance;
    this.titleBarLayout = titleBarLayout;
    // Called as soon as titleBarLayout is set, because it only needs that field; the TextView
    // assignments that follow do not depend on it.
    setContainedBinding(this.titleBarLayout);
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_balance, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the root
    // view.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_balance, null, false, component).
   */
  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  public static ActivityBalanceBinding bind(@NonNull View view) {
    // Binds using the default component, consistent with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_balance layout; the result is cast to this
    // type.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
