/*
 * Gives typed access to the address-list item layout: its edit container and four text views are
 * public final fields. Static factories either inflate R.layout.item_shopmine_addresslist or
 * attach to a view already inflated from it. Both paths go through ViewDataBinding
 * (inflateInternal or bind). The subclass in this package locates the views and passes them to the
 * protected constructor. The short overloads fill in DataBindingUtil's default component, so
 * callers only need an inflater or a view.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

/**
 * Abstract, so an instance exists only through a subclass that has already located every view. The
 * fields are therefore assigned once and never reassigned.
 */
public abstract class ItemShopmineAddresslistBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAddressEdit;
    @NonNull
    public final TextView tvAddresslistAddrescontent;
    @NonNull
    public final TextView tvAddresslistMoren;
    @NonNull
    public final TextView tvAddresslistName;
    @NonNull
    public final TextView tvAddresslistPhone;

    /**
     * Stores the views exactly as handed in, with no lookup. Callers must pass them in this
     * parameter order, which follows the field names alphabetically rather than the view ids.
     */
    protected ItemShopmineAddresslistBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAddressEdit, TextView tvAddresslistAddrescontent, TextView tvAddresslistMoren, TextView tvAddresslistName, TextView tvAddresslistPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddressEdit = llAddressEdit;
        this.tvAddresslistAddrescontent = tvAddresslistAddrescontent;
        this.tvAddresslistMoren = tvAddresslistMoren;
        this.tvAddresslistName = tvAddresslistName;
        this.tvAddresslistPhone = tvAddresslistPhone;
    }

    @NonNull
    public static ItemShopmineAddresslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopmineAddresslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopmineAddresslistBinding>inflateInternal(inflater, R.layout.item_shopmine_addresslist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopmineAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopmineAddresslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopmineAddresslistBinding>inflateInternal(inflater, R.layout.item_shopmine_addresslist, null, false, component);
    }

    /**
     * Expects a view inflated from this same layout. The result of the generic bind is cast to
     * this type.
     */
    public static ItemShopmineAddresslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopmineAddresslistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopmineAddresslistBinding)bind(component, view, R.layout.item_shopmine_addresslist);
    }
}
