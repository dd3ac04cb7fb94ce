/*
 * Typed handle on the activity_pay layout. It exposes the EditText etPayMoney, the text views
 * tvBalance, tvPay and tvPayWay, and the included title bar binding as final fields. The static
 * factories inflate R.layout.activity_pay or bind to an existing tree through ViewDataBinding,
 * which returns the concrete subclass that fills the fields. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityPayBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPayMoney;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPayWay;

    /**
     * Only subclasses call this, with views already located in the layout. The title bar is
     * registered as contained right after it is assigned, before the text views are set.
     */
    protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPayMoney, ActionbarOneBinding titleBarLayout, TextView tvBalance, TextView tvPay, TextView tvPayWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPayMoney = etPayMoney;
        this.titleBarLayout = titleBarLayout;
        setContainedBinding(this.titleBarLayout);
        this.tvBalance = tvBalance;
        this.tvPay = tvPay;
        this.tvPayWay = tvPayWay;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
     * to a parent.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view has no container layout
     * parameters yet.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
    }

    /**
     * The view must have been inflated from activity_pay, since the result is cast to this type.
     */
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
    }
}
