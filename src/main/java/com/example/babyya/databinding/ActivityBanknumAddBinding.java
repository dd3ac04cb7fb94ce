/*
 * Holds typed references to the views of the activity_banknum_add layout: a Button, four EditText
 * fields and the included action bar binding. The static inflate and bind factories pass the
 * layout id to the data binding library, which creates the concrete subclass and feeds the
 * resolved views into the protected constructor. The title bar binding is registered as contained,
 * so its pending bindings run as part of this binding's pass.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityBanknumAddBinding extends ViewDataBinding {
    @NonNull
    public final Button addBanknum;
    @NonNull
    public final EditText etAddBanknumber;
    @NonNull
    public final EditText etAddBanknumberName;
    @NonNull
    public final EditText etAddBanknumberPhone;
    @NonNull
    public final EditText etAddBanknumberType;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * Views arrive already found and cast by the subclass; _localFieldCount tells the base class
     * how many observed fields it must track.
     */
    protected ActivityBanknumAddBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addBanknum, EditText etAddBanknumber, EditText etAddBanknumberName, EditText etAddBanknumberPhone, EditText etAddBanknumberType, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBanknum = addBanknum;
        this.etAddBanknumber = etAddBanknumber;
        this.etAddBanknumberName = etAddBanknumberName;
        this.etAddBanknumberPhone = etAddBanknumberPhone;
        this.etAddBanknumberType = etAddBanknumberType;
        this.titleBarLayout = titleBarLayout;
        // Registering the included binding links it to this parent, so rebinds it asks for are
        // carried out together with this binding's own pass.
        setContainedBinding(this.titleBarLayout);
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root or only uses it for layout params.
     */
    @NonNull
    public static ActivityBanknumAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The fixed layout id ties the result to activity_banknum_add, so the returned binding always
     * matches this layout.
     */
    @NonNull
    @Deprecated
    public static ActivityBanknumAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBanknumAddBinding>inflateInternal(inflater, R.layout.activity_banknum_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBanknumAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attach set to false yields a detached tree whose root has no layout
     * params from a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityBanknumAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBanknumAddBinding>inflateInternal(inflater, R.layout.activity_banknum_add, null, false, component);
    }

    /**
     * Expects a view that was inflated from activity_banknum_add, since the layout id passed on is
     * fixed.
     */
    public static ActivityBanknumAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of the base bind call is cast down to this layout's binding type.
     */
    @Deprecated
    public static ActivityBanknumAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBanknumAddBinding)bind(component, view, R.layout.activity_banknum_add);
    }
}
