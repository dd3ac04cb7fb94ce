/*
 * Gives typed, non-null access to the views of the activity_address_edit layout, which has the
 * same shape as the add form: four text fields, a Switch, a save Button and an included
 * ActionbarOneBinding title bar. The static inflate and bind overloads chain down to
 * ViewDataBinding calls that carry R.layout.activity_address_edit. A subclass such as
 * ActivityAddressEditBindingImpl then supplies the located views to the protected constructor.
 * Registering the title bar as contained ties its rebinding to this binding.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

/**
 * Callers see only these fields; the object actually returned is a layout-specific subclass.
 */
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddressSave;

  @NonNull
  public final EditText etAddressArea;

  @NonNull
  public final EditText etAddressDetialArea;

  @NonNull
  public final EditText etAddressPhonenum;

  @NonNull
  public final EditText etAddressShouhuoren;

  @NonNull
  public final Switch swAddressMoren;

  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it to size its table of
   * observed objects.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddressSave, EditText etAddressArea, EditText etAddressDetialArea,
      EditText etAddressPhonenum, EditText etAddressShouhuoren, Switch swAddressMoren,
      ActionbarOneBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddressSave = btAddressSave;
    this.etAddressArea = etAddressArea;
    this.etAddressDetialArea = etAddressDetialArea;
    this.etAddressPhonenum = etAddressPhonenum;
    this.etAddressShouhuoren = etAddressShouhuoren;
    this.swAddressMoren = swAddressMoren;
    this.titleBarLayout = titleBarLayout;
    // Must follow the assignment above, since it needs the title bar binding that was just stored.
    setContainedBinding(this.titleBarLayout);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_address_edit, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_address_edit, null, false, component).
   */
  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root receives no layout parameters from a container.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    // Delegates with the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that must be the root of activity_address_edit,
    // then casts it to this type.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
