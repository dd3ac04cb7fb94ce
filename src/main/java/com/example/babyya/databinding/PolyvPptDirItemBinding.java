/*
 * Offers inflate and bind factories tied to one layout resource. Two overloads carry the real
 * work, calling ViewDataBinding.inflateInternal and ViewDataBinding.bind with that layout id. The
 * others forward to them with DataBindingUtil's default component.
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

public abstract class PolyvPptDirItemBinding extends ViewDataBinding {

    protected PolyvPptDirItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true, the inflated tree is added as a child of root.
     */
    @NonNull
    public static PolyvPptDirItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PolyvPptDirItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PolyvPptDirItemBinding>inflateInternal(inflater, R.layout.polyv_ppt_dir_item, root, attachToRoot, component);
    }

    /**
     * Returns a detached tree, because the forwarded call uses no parent.
     */
    @NonNull
    public static PolyvPptDirItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflating under a null parent without attaching, but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static PolyvPptDirItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PolyvPptDirItemBinding>inflateInternal(inflater, R.layout.polyv_ppt_dir_item, null, false, component);
    }

    public static PolyvPptDirItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed first to the library's bind, followed by the view and this layout's id.
     */
    @Deprecated
    public static PolyvPptDirItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PolyvPptDirItemBinding)bind(component, view, R.layout.polyv_ppt_dir_item);
    }
}
