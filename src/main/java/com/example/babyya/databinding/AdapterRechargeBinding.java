/*
 * Exposes the six views of the adapter_recharge layout as final, non-null fields, along with the
 * static factory methods that inflate or bind that layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.adapter_recharge, and both bind overloads cast the
 * library's bind result for the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class AdapterRechargeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlPay;
    @NonNull
    public final TextView tvNewPrice;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvVipCon;
    @NonNull
    public final TextView tvVipName;

    /**
     * The views must be passed in exactly this order, which lists the RelativeLayout first and
     * then the five TextViews. Each one is assigned once and never replaced.
     */
    protected AdapterRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlPay, TextView tvNewPrice, TextView tvOriginalPrice, TextView tvSubmit, TextView tvVipCon, TextView tvVipName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlPay = rlPay;
        this.tvNewPrice = tvNewPrice;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvSubmit = tvSubmit;
        this.tvVipCon = tvVipCon;
        this.tvVipName = tvVipName;
    }

    @NonNull
    public static AdapterRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root, so root must be non-null in
        // that case.
        return ViewDataBinding.<AdapterRechargeBinding>inflateInternal(inflater, R.layout.adapter_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller decides where the returned root view
        // goes.
        return ViewDataBinding.<AdapterRechargeBinding>inflateInternal(inflater, R.layout.adapter_recharge, null, false, component);
    }

    public static AdapterRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only for a view whose layout is adapter_recharge, and the cast narrows the
        // library's general result to this type.
        return (AdapterRechargeBinding)bind(component, view, R.layout.adapter_recharge);
    }
}
