/*
 * Holds typed references to the views of the activity_seedtreadcash layout: an image, two buttons,
 * two text views and an included title bar binding. It also provides static factories to create
 * the binding. inflate produces a new view tree and bind wraps an existing one. Non-deprecated
 * overloads supply DataBindingUtil's default component and defer to the deprecated ones, which
 * call the base class with the layout id. A subclass fills the fields through the protected
 * constructor.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivitySeedtreadcashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSeedShow;
    @NonNull
    public final Button seedTradeCash;
    @NonNull
    public final Button seedTradeProduct;
    /**
     * Binding of the included actionbar_kong layout rather than a single view.
     */
    @NonNull
    public final ActionbarKongBinding titleBarLayout;
    @NonNull
    public final TextView tvSeedCount;
    @NonNull
    public final TextView tvTreadRecord;

    /**
     * Views are supplied in field-name order; the subclass decides which mapped slot goes to which
     * parameter.
     */
    protected ActivitySeedtreadcashBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivSeedShow, Button seedTradeCash, Button seedTradeProduct,
        ActionbarKongBinding titleBarLayout, TextView tvSeedCount, TextView tvTreadRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSeedShow = ivSeedShow;
        this.seedTradeCash = seedTradeCash;
        this.seedTradeProduct = seedTradeProduct;
        this.titleBarLayout = titleBarLayout;
        // Sets this binding as container of the title bar binding, so rebinds the title bar
        // requests pass through here.
        setContainedBinding(this.titleBarLayout);
        this.tvSeedCount = tvSeedCount;
        this.tvTreadRecord = tvTreadRecord;
    }

    @NonNull
    public static ActivitySeedtreadcashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new view
        // is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySeedtreadcashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_seedtreadcash via DataBindingUtil and returns the matching
        // binding.
        return ViewDataBinding.<ActivitySeedtreadcashBinding>inflateInternal(inflater, R.layout.activity_seedtreadcash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeedtreadcashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySeedtreadcashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root view.
        return ViewDataBinding.<ActivitySeedtreadcashBinding>inflateInternal(inflater, R.layout.activity_seedtreadcash, null, false, component);
    }

    public static ActivitySeedtreadcashBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_seedtreadcash.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivitySeedtreadcashBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the class from the layout id, and the result is cast to this
        // type.
        return (ActivitySeedtreadcashBinding)bind(component, view, R.layout.activity_seedtreadcash);
    }
}
