/*
 * Gives typed access to the profile-editing screen layout. It exposes five edit fields, a photo
 * image, two text views and titleBarLayout, a nested binding for the included actionbar_one title
 * bar. Static factories inflate R.layout.modify_activity or attach to an existing view, both
 * through ViewDataBinding. The subclass passes every view and the nested binding to the protected
 * constructor. That constructor links the nested binding to this one, so the two can be refreshed
 * together.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ModifyActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText edIdentity;
    @NonNull
    public final EditText etBabyAge;
    @NonNull
    public final EditText etBabyInterest;
    @NonNull
    public final EditText etBabyName;
    @NonNull
    public final EditText etNickname;
    @NonNull
    public final ImageView imPhoto;
    /**
     * This is a binding for the included layout, not a view; its own views are reached through it.
     */
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final TextView tvBabySex;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Parameters follow the alphabetical field order, with the nested binding placed among the
     * views at the position its name sorts to. The caller's values must line up with this order.
     */
    protected ModifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edIdentity, EditText etBabyAge, EditText etBabyInterest, EditText etBabyName, EditText etNickname, ImageView imPhoto, ActionbarOneBinding titleBarLayout, TextView tvBabySex, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edIdentity = edIdentity;
        this.etBabyAge = etBabyAge;
        this.etBabyInterest = etBabyInterest;
        this.etBabyName = etBabyName;
        this.etNickname = etNickname;
        this.imPhoto = imPhoto;
        this.titleBarLayout = titleBarLayout;
        // Registers the nested title-bar binding as contained in this one. It must come after the
        // assignment above because it reads the field.
        setContainedBinding(this.titleBarLayout);
        this.tvBabySex = tvBabySex;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ModifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModifyActivityBinding>inflateInternal(inflater, R.layout.modify_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ModifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModifyActivityBinding>inflateInternal(inflater, R.layout.modify_activity, null, false, component);
    }

    /**
     * For a view inflated from modify_activity; the generic binding is cast to
     * ModifyActivityBinding.
     */
    public static ModifyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModifyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ModifyActivityBinding)bind(component, view, R.layout.modify_activity);
    }
}
