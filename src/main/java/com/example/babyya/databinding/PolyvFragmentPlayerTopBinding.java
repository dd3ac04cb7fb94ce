/*
 * Gives the polyv_fragment_player_top layout a typed binding with static inflate and bind
 * factories. Each overload ends in inflateInternal or bind with
 * R.layout.polyv_fragment_player_top. The forms without a component take one from
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class PolyvFragmentPlayerTopBinding extends ViewDataBinding {

    /**
     * The local field count comes from the subclass, and PolyvFragmentPlayerTopBindingImpl passes
     * 0.
     */
    protected PolyvFragmentPlayerTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PolyvFragmentPlayerTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvFragmentPlayerTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view is added to root; if false, root only provides
        // layout parameters.
        return ViewDataBinding.<PolyvFragmentPlayerTopBinding>inflateInternal(inflater, R.layout.polyv_fragment_player_top, root, attachToRoot, component);
    }

    @NonNull
    public static PolyvFragmentPlayerTopBinding inflate(@NonNull LayoutInflater inflater) {
        // A parentless inflate using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvFragmentPlayerTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new root is neither attached nor given a
        // parent's layout parameters.
        return ViewDataBinding.<PolyvFragmentPlayerTopBinding>inflateInternal(inflater, R.layout.polyv_fragment_player_top, null, false, component);
    }

    public static PolyvFragmentPlayerTopBinding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PolyvFragmentPlayerTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves a binding for this layout id on the given view and casts it to this type.
        return (PolyvFragmentPlayerTopBinding)bind(component, view, R.layout.polyv_fragment_player_top);
    }
}
