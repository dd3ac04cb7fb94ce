/*
 * Exposes the views of activity_messagedetails as non-null fields: the binding of the included
 * title bar and a WebView. Inflate and bind factories create the binding from
 * R.layout.activity_messagedetails, or from a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityMessagedetailsBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final WebView tvX5;

    protected ActivityMessagedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarOneBinding titleBarLayout, WebView tvX5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBarLayout = titleBarLayout;
        // Registers the title bar as a contained binding right after its field is set, so a
        // non-null reference is passed.
        setContainedBinding(this.titleBarLayout);
        this.tvX5 = tvX5;
    }

    @NonNull
    public static ActivityMessagedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component to the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessagedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessagedetailsBinding>inflateInternal(inflater, R.layout.activity_messagedetails, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessagedetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessagedetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessagedetailsBinding>inflateInternal(inflater, R.layout.activity_messagedetails, null, false, component);
    }

    public static ActivityMessagedetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessagedetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result of the base bind to this binding type.
        return (ActivityMessagedetailsBinding)bind(component, view, R.layout.activity_messagedetails);
    }
}
