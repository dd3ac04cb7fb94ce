/*
 * Exposes the views of the activity_address_add layout as typed, non-null fields and offers static
 * ways to inflate that layout or to attach to one already inflated. Every inflate and bind
 * overload ends in a ViewDataBinding call that carries the layout id. The library then returns a
 * concrete subclass, such as ActivityAddressAddBindingImpl, whose constructor fills these fields
 * through the protected constructor below. The included title bar is held as its own
 * ActionbarOneBinding and registered as contained, so its rebinding is driven from this binding.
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
 * Abstract, so callers depend only on this field set while the instance they get back is a
 * subclass built for this layout.
 */
public abstract class ActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btAddressAddSave;

  @NonNull
  public final EditText etAddressAddArea;

  @NonNull
  public final EditText etAddressAddDetialArea;

  @NonNull
  public final EditText etAddressAddPhonenum;

  @NonNull
  public final EditText etAddressAddShouhuoren;

  @NonNull
  public final Switch swAddressAddMoren;

  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  /**
   * Subclasses pass the views they located in the inflated tree; _localFieldCount sizes the slots
   * the base class keeps for observed objects.
   */
  protected ActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddressAddSave, EditText etAddressAddArea, EditText etAddressAddDetialArea,
      EditText etAddressAddPhonenum, EditText etAddressAddShouhuoren, Switch swAddressAddMoren,
      ActionbarOneBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddressAddSave = btAddressAddSave;
    this.etAddressAddArea = etAddressAddArea;
    this.etAddressAddDetialArea = etAddressAddDetialArea;
    this.etAddressAddPhonenum = etAddressAddPhonenum;
    this.etAddressAddShouhuoren = etAddressAddShouhuoren;
    this.swAddressAddMoren = swAddressAddMoren;
    this.titleBarLayout = titleBarLayout;
    // Links the title bar binding to this one, so the child is treated as part of this binding and
    // not as a separate root.
    setContainedBinding(this.titleBarLayout);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil holds and hands it to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_address_add, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_address_add, null, false, component).
   */
  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, null, false, component);
  }

  public static ActivityAddressAddBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_address_add layout; the library result is
    // cast to this type.
    return (ActivityAddressAddBinding)bind(component, view, R.layout.activity_address_add);
  }
}
