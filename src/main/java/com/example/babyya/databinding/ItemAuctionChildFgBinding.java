/*
 * Holds typed references to the image and three text views of the item_auction_child_fg layout and
 * provides static factories for getting a binding. Inflating goes through
 * ViewDataBinding.inflateInternal with that layout resource, optionally attaching to a parent,
 * while binding wraps a view already inflated from the layout. Each non-deprecated overload passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so only the deprecated forms call
 * ViewDataBinding directly.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ItemAuctionChildFgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAuctionChildImg;
    @NonNull
    public final TextView tvAuctionChildCount;
    @NonNull
    public final TextView tvAuctionChildState;
    @NonNull
    public final TextView tvAuctionChildTitle;

    /**
     * The parameter order is image, count, state, title, which differs from the slot numbering in
     * the implementation's id map; callers must follow this signature, not that map.
     */
    protected ItemAuctionChildFgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAuctionChildImg, TextView tvAuctionChildCount, TextView tvAuctionChildState, TextView tvAuctionChildTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAuctionChildImg = ivAuctionChildImg;
        this.tvAuctionChildCount = tvAuctionChildCount;
        this.tvAuctionChildState = tvAuctionChildState;
        this.tvAuctionChildTitle = tvAuctionChildTitle;
    }

    @NonNull
    public static ItemAuctionChildFgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAuctionChildFgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAuctionChildFgBinding>inflateInternal(inflater, R.layout.item_auction_child_fg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAuctionChildFgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAuctionChildFgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAuctionChildFgBinding>inflateInternal(inflater, R.layout.item_auction_child_fg, null, false, component);
    }

    public static ItemAuctionChildFgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAuctionChildFgBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type; bind(view) forwards here with the default component.
        return (ItemAuctionChildFgBinding)bind(component, view, R.layout.item_auction_child_fg);
    }
}
