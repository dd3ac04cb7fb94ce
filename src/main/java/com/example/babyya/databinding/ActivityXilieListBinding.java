/*
 * Gives typed access to the activity_xilie_list layout: a TabLayout, a ViewPager and the included
 * title bar binding, each stored once in a final field. A generated subclass passes these in after
 * mapping the inflated views. The static inflate overloads create the views from the layout, and
 * bind attaches to an existing tree. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated form.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.babyya.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityXilieListBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final ViewPager viewPager;

    protected ActivityXilieListBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ActionbarOneBinding titleBarLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBarLayout = titleBarLayout;
        // Ties the included bar to this binding as its container, so rebinds the bar requests run
        // through this binding.
        setContainedBinding(this.titleBarLayout);
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityXilieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXilieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root.
        return ViewDataBinding.<ActivityXilieListBinding>inflateInternal(inflater, R.layout.activity_xilie_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXilieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXilieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view in a hierarchy
        // itself.
        return ViewDataBinding.<ActivityXilieListBinding>inflateInternal(inflater, R.layout.activity_xilie_list, null, false, component);
    }

    public static ActivityXilieListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXilieListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from activity_xilie_list for the library to find the binding type
        // this cast expects.
        return (ActivityXilieListBinding)bind(component, view, R.layout.activity_xilie_list);
    }
}
