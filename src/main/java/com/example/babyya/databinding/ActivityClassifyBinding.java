/*
 * Exposes the views of the activity_classify layout: two RecyclerViews, reLeft and reRight, and
 * the included action bar binding. Instances come from the static inflate and bind factories,
 * which pass the layout id to the data binding library; the library builds the concrete subclass,
 * which hands the resolved views to the protected constructor. The title bar is registered as a
 * contained binding so its work runs under this one.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;

public abstract class ActivityClassifyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView reLeft;
    @NonNull
    public final RecyclerView reRight;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;

    /**
     * Views arrive already resolved and cast; _localFieldCount gives the number of observed
     * fields.
     */
    protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView reLeft, RecyclerView reRight, ActionbarOneBinding titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reLeft = reLeft;
        this.reRight = reRight;
        this.titleBarLayout = titleBarLayout;
        // Makes this binding the title bar's parent, so its rebinds run in this binding's pass.
        setContainedBinding(this.titleBarLayout);
    }

    /**
     * Default component overload; root and attachToRoot control where the tree is placed.
     */
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed, so the result always matches activity_classify.
     */
    @NonNull
    @Deprecated
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and no attach return a detached root view.
     */
    @NonNull
    @Deprecated
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, null, false, component);
    }

    /**
     * Expects a view inflated from activity_classify, as the layout id passed on is fixed.
     */
    public static ActivityClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClassifyBinding)bind(component, view, R.layout.activity_classify);
    }
}
