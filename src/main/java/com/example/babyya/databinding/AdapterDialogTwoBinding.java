/*
 * Exposes the two views of the adapter_dialog_two layout, a list TextView and a divider View, as
 * final fields, with no included layouts. Instances come from inflate, which builds the views from
 * the layout, or from bind, which wraps an existing view. The overloads without a component fall
 * back to DataBindingUtil's default component and delegate to the deprecated variant.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class AdapterDialogTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogListText;
    @NonNull
    public final View viewLine;

    protected AdapterDialogTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogListText, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogListText = dialogListText;
        // Unlike the layouts with an included bar, no child binding is registered here, so there
        // is nothing to cascade.
        this.viewLine = viewLine;
    }

    @NonNull
    public static AdapterDialogTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDialogTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root serves only for layout params, which matters for list-row
        // sizing.
        return ViewDataBinding.<AdapterDialogTwoBinding>inflateInternal(inflater, R.layout.adapter_dialog_two, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDialogTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDialogTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the row view is created detached and without parent layout
        // params.
        return ViewDataBinding.<AdapterDialogTwoBinding>inflateInternal(inflater, R.layout.adapter_dialog_two, null, false, component);
    }

    public static AdapterDialogTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDialogTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library finds the generated binding for adapter_dialog_two and applies it to view.
        // The cast narrows the result.
        return (AdapterDialogTwoBinding)bind(component, view, R.layout.adapter_dialog_two);
    }
}
