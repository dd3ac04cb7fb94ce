/*
 * Exposes the frag_rest layout's button as btClick and supplies inflate and bind entry points that
 * build a binding of this type. The subclass passes the button through the constructor. Overloads
 * without a component supply DataBindingUtil's default one before delegating.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class FragRestBinding extends ViewDataBinding {
    @NonNull
    public final Button btClick;

    protected FragRestBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btClick = btClick;
    }

    @NonNull
    public static FragRestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragRestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. False only borrows root's layout
        // params.
        return ViewDataBinding.<FragRestBinding>inflateInternal(inflater, R.layout.frag_rest, root, attachToRoot, component);
    }

    @NonNull
    public static FragRestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragRestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragRestBinding>inflateInternal(inflater, R.layout.frag_rest, null, false, component);
    }

    public static FragRestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragRestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of frag_rest.
        return (FragRestBinding)bind(component, view, R.layout.frag_rest);
    }
}
