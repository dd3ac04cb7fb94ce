/*
 * Typed handle on the activity_orderlistinfo layout. It exposes three buttons, the product image,
 * the address-change row and the included title bar binding as final fields. Its static factories
 * either inflate that layout or attach to a view tree that is already inflated. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_orderlistinfo, which returns
 * the concrete subclass that fills these fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityOrderlistinfoBinding extends ViewDataBinding {
    @NonNull
    public final Button btShapOrderlistInfoChakanwuliu;
    @NonNull
    public final Button btShapOrderlistInfoConfirmreceive;
    @NonNull
    public final Button btShapOrderlistInfoTuikuan;
    @NonNull
    public final ImageView ivShapOrderlistInfoProductImg;
    @NonNull
    public final LinearLayout llShapOrderlistChangeaddress;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * Only subclasses call this, passing views they have already located in the layout, so each
     * field is set exactly once here.
     */
    protected ActivityOrderlistinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btShapOrderlistInfoChakanwuliu, Button btShapOrderlistInfoConfirmreceive, Button btShapOrderlistInfoTuikuan, ImageView ivShapOrderlistInfoProductImg, LinearLayout llShapOrderlistChangeaddress, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btShapOrderlistInfoChakanwuliu = btShapOrderlistInfoChakanwuliu;
        this.btShapOrderlistInfoConfirmreceive = btShapOrderlistInfoConfirmreceive;
        this.btShapOrderlistInfoTuikuan = btShapOrderlistInfoTuikuan;
        this.ivShapOrderlistInfoProductImg = ivShapOrderlistInfoProductImg;
        this.llShapOrderlistChangeaddress = llShapOrderlistChangeaddress;
        this.titleBarLayout = titleBarLayout;
        // Marks the included title bar binding as contained by this one, so that binding's
        // rebinding is driven from this outer binding.
        setContainedBinding(this.titleBarLayout);
    }

    /**
     * Inflates under root. When attachToRoot is false, root only supplies layout parameters, and
     * the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static ActivityOrderlistinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderlistinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderlistinfoBinding>inflateInternal(inflater, R.layout.activity_orderlistinfo, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: root is null and attachToRoot is false, so the view gets no
     * container layout parameters until it is added somewhere.
     */
    @NonNull
    public static ActivityOrderlistinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderlistinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderlistinfoBinding>inflateInternal(inflater, R.layout.activity_orderlistinfo, null, false, component);
    }

    /**
     * The view must come from activity_orderlistinfo, because the result is cast to this type.
     */
    public static ActivityOrderlistinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderlistinfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderlistinfoBinding)bind(component, view, R.layout.activity_orderlistinfo);
    }
}
