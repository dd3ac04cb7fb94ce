/*
 * Holds typed references to the views of the activity_recharge layout and offers the static
 * factories that create them. These views are an image, a list, two relative-layout panels, eight
 * text views and an included title bar binding. inflate builds the layout from scratch, while bind
 * attaches to a view already inflated from it. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which call the base class. A
 * subclass supplies every view through the protected constructor.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imTop;
    @NonNull
    public final RecyclerView reView;
    @NonNull
    public final RelativeLayout rlPay;
    @NonNull
    public final RelativeLayout rlRecharge;
    /**
     * Binding object for the included title bar, of type ActionbarTwoBinding; its inner views are
     * reached through it.
     */
    @NonNull
    public final ActionbarTwoBinding titleBarLayout;
    @NonNull
    public final TextView tvNewPrice;
    @NonNull
    public final TextView tvNewPrice1;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvOriginalPrice1;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvSubmit1;
    @NonNull
    public final TextView tvVipCon;
    @NonNull
    public final TextView tvVipName;

    /**
     * Parameters are ordered by field name, not by position in the layout, so the subclass must
     * match each argument to the right view.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imTop, RecyclerView reView, RelativeLayout rlPay, RelativeLayout rlRecharge,
        ActionbarTwoBinding titleBarLayout, TextView tvNewPrice, TextView tvNewPrice1,
        TextView tvOriginalPrice, TextView tvOriginalPrice1, TextView tvSubmit, TextView tvSubmit1,
        TextView tvVipCon, TextView tvVipName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imTop = imTop;
        this.reView = reView;
        this.rlPay = rlPay;
        this.rlRecharge = rlRecharge;
        this.titleBarLayout = titleBarLayout;
        // Registers this binding as the title bar's container; it runs after the field is stored
        // because it takes that stored reference.
        setContainedBinding(this.titleBarLayout);
        this.tvNewPrice = tvNewPrice;
        this.tvNewPrice1 = tvNewPrice1;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvOriginalPrice1 = tvOriginalPrice1;
        this.tvSubmit = tvSubmit;
        this.tvSubmit1 = tvSubmit1;
        this.tvVipCon = tvVipCon;
        this.tvVipName = tvVipName;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_recharge through DataBindingUtil, which returns the binding
        // built for that layout; component may be null.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached until the
        // caller adds it.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }

    public static ActivityRechargeBinding bind(@NonNull View view) {
        // The view must be the root of an activity_recharge layout for the lookup to match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding class from the layout id, and the result is cast to
        // this type.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
