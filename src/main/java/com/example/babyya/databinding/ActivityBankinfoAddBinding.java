/*
 * Abstract binding for layout activity_bankinfo_add that exposes the addBankbind button, three
 * EditTexts and the included ActionbarOneBinding as final fields. The static inflate and bind
 * methods are the entry points. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call their deprecated siblings, which pass the fixed
 * layout id to the runtime. ActivityBankinfoAddBindingImpl supplies the views through the
 * protected constructor.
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

public abstract class ActivityBankinfoAddBinding extends ViewDataBinding {
    @NonNull
    public final Button addBankbind;
    @NonNull
    public final EditText etAddAthcode;
    @NonNull
    public final EditText etAddBankphone;
    @NonNull
    public final EditText etAddBanktype;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    protected ActivityBankinfoAddBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addBankbind, EditText etAddAthcode, EditText etAddBankphone, EditText etAddBanktype, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBankbind = addBankbind;
        this.etAddAthcode = etAddAthcode;
        this.etAddBankphone = etAddBankphone;
        this.etAddBanktype = etAddBanktype;
        this.titleBarLayout = titleBarLayout;
        // Registers the included bar's binding as contained in this one, so rebinding it is
        // coordinated from here.
        setContainedBinding(this.titleBarLayout);
    }

    @NonNull
    public static ActivityBankinfoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankinfoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_bankinfo_add and resolves the matching binding through
        // the data-binding runtime.
        return ViewDataBinding.<ActivityBankinfoAddBinding>inflateInternal(inflater, R.layout.activity_bankinfo_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBankinfoAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankinfoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned detached.
        return ViewDataBinding.<ActivityBankinfoAddBinding>inflateInternal(inflater, R.layout.activity_bankinfo_add, null, false, component);
    }

    public static ActivityBankinfoAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankinfoAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an inflated view under the activity_bankinfo_add id and casts
        // it to this type.
        return (ActivityBankinfoAddBinding)bind(component, view, R.layout.activity_bankinfo_add);
    }
}
