/*
 * Holds typed references to the trade cash screen: a confirm Button, EditTexts for count and
 * money, the LinearLayout around the money field, an orange TextView, and an included title bar
 * binding. Static factories either inflate R.layout.activity_tradecash or bind a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component on to the overloads that take one, and those call into ViewDataBinding.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityTradecashBinding extends ViewDataBinding {
    @NonNull
    public final Button btTradeConfirm;
    @NonNull
    public final EditText etTradeCount;
    @NonNull
    public final EditText etTradeMoney;
    @NonNull
    public final LinearLayout llTradeMoney;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final TextView tvOrangeRect;

    /**
     * The concrete subclass calls this with the views it found, in this parameter order, which
     * differs from the order of their slots in the mapped array.
     */
    protected ActivityTradecashBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btTradeConfirm, EditText etTradeCount, EditText etTradeMoney, LinearLayout llTradeMoney, ActionbarOneBinding titleBarLayout, TextView tvOrangeRect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btTradeConfirm = btTradeConfirm;
        this.etTradeCount = etTradeCount;
        this.etTradeMoney = etTradeMoney;
        this.llTradeMoney = llTradeMoney;
        this.titleBarLayout = titleBarLayout;
        // Registers the title bar as a child binding so that the subclass can invalidate it, run
        // it and query its pending work together with its own.
        setContainedBinding(this.titleBarLayout);
        this.tvOrangeRect = tvOrangeRect;
    }

    @NonNull
    public static ActivityTradecashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTradecashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, nothing is attached even if attachToRoot is true.
        return ViewDataBinding.<ActivityTradecashBinding>inflateInternal(inflater, R.layout.activity_tradecash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTradecashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTradecashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a detached view with no parent layout params.
        return ViewDataBinding.<ActivityTradecashBinding>inflateInternal(inflater, R.layout.activity_tradecash, null, false, component);
    }

    public static ActivityTradecashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTradecashBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding from the base bind; the view should be the root of
        // activity_tradecash.
        return (ActivityTradecashBinding)bind(component, view, R.layout.activity_tradecash);
    }
}
