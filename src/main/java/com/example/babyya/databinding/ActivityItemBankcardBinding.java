/*
 * Gives typed access to the activity_item_bankcard layout. Its views are a check box, an image, a
 * linear layout, and three text views named tvBankNumber, tvBankType and tvCancleBind. No layout
 * is included, so there is no child binding. Callers obtain instances only from the inflate and
 * bind factories. Each factory passes R.layout.activity_item_bankcard to ViewDataBinding, which
 * creates the concrete subclass.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityItemBankcardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBank;

  @NonNull
  public final ImageView ivBankcard;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvBankType;

  @NonNull
  public final TextView tvCancleBind;

  protected ActivityItemBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBank, ImageView ivBankcard, LinearLayout llTop, TextView tvBankNumber,
      TextView tvBankType, TextView tvCancleBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBank = cbBank;
    this.ivBankcard = ivBankcard;
    this.llTop = llTop;
    this.tvBankNumber = tvBankNumber;
    this.tvBankType = tvBankType;
    // Fields are final and set once, so these references cannot change for the binding's lifetime.
    this.tvCancleBind = tvCancleBind;
  }

  @NonNull
  public static ActivityItemBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Defers to the four-argument form with the default component, null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to root. False leaves it detached, using root
    // only for layout parameters.
    return ViewDataBinding.<ActivityItemBankcardBinding>inflateInternal(inflater, R.layout.activity_item_bankcard, root, attachToParent, component);
  }

  @NonNull
  public static ActivityItemBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less shortcut, suited to inflating a standalone view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller is responsible for adding the
    // returned root to a container.
    return ViewDataBinding.<ActivityItemBankcardBinding>inflateInternal(inflater, R.layout.activity_item_bankcard, null, false, component);
  }

  public static ActivityItemBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemBankcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_item_bankcard, since the binder is found by that
    // layout id.
    return (ActivityItemBankcardBinding)bind(component, view, R.layout.activity_item_bankcard);
  }
}
