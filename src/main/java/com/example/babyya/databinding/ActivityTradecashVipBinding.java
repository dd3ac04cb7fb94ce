/*
 * Holds typed references to the VIP trade cash screen, a confirm Button, a count EditText and an
 * included title bar binding, and provides static factories that inflate
 * R.layout.activity_tradecash_vip or bind a view already inflated from it. Overloads without a
 * component argument supply DataBindingUtil's default component to the overloads that take one,
 * which call into ViewDataBinding.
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

public abstract class ActivityTradecashVipBinding extends ViewDataBinding {
    @NonNull
    public final Button btTradeConfirm;
    @NonNull
    public final EditText etTradeCount;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * Receives the views located by the concrete subclass; the local field count passes straight
     * through to ViewDataBinding.
     */
    protected ActivityTradecashVipBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btTradeConfirm, EditText etTradeCount, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btTradeConfirm = btTradeConfirm;
        this.etTradeCount = etTradeCount;
        this.titleBarLayout = titleBarLayout;
        // Links the title bar to this binding as its child so that it can be invalidated, run and
        // checked for pending work with this one.
        setContainedBinding(this.titleBarLayout);
    }

    @NonNull
    public static ActivityTradecashVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTradecashVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root attaches nothing, whatever attachToRoot is.
        return ViewDataBinding.<ActivityTradecashVipBinding>inflateInternal(inflater, R.layout.activity_tradecash_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTradecashVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTradecashVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false yields a detached view.
        return ViewDataBinding.<ActivityTradecashVipBinding>inflateInternal(inflater, R.layout.activity_tradecash_vip, null, false, component);
    }

    public static ActivityTradecashVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTradecashVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast; the view should be the
        // root of activity_tradecash_vip.
        return (ActivityTradecashVipBinding)bind(component, view, R.layout.activity_tradecash_vip);
    }
}
