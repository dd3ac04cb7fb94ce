/*
 * Holds typed, non-null references to the frag_my layout's views: two images, nine clickable rows,
 * nine text views and a nested ActionbarKongBinding for its included title bar. It also provides
 * the static factory methods that create the binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.frag_my, and both bind overloads cast the
 * library's bind result for the same id. Variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class FragMyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imPhoto;
    @NonNull
    public final ImageView imVip;
    @NonNull
    public final LinearLayout llBankCard;
    @NonNull
    public final LinearLayout llGrowthDiary;
    @NonNull
    public final LinearLayout llMemberCenter;
    @NonNull
    public final LinearLayout llModify;
    @NonNull
    public final LinearLayout llMyCollect;
    @NonNull
    public final LinearLayout llMyWallet;
    @NonNull
    public final LinearLayout llPlayedVideos;
    @NonNull
    public final LinearLayout llSeedsFor;
    @NonNull
    public final LinearLayout llVip;
    /**
     * A full binding object rather than a view, so the title bar's own views are reached through
     * this field's fields.
     */
    @NonNull
    public final ActionbarKongBinding titleBarLayout;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvSign;
    @NonNull
    public final TextView tvVipName;
    @NonNull
    public final TextView tvXieyi;

    /**
     * There are twenty-one arguments in alphabetical field order, and each is stored once. The
     * concrete subclass must supply the title bar binding already built for the included layout.
     */
    protected FragMyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imPhoto, ImageView imVip, LinearLayout llBankCard, LinearLayout llGrowthDiary, LinearLayout llMemberCenter, LinearLayout llModify, LinearLayout llMyCollect, LinearLayout llMyWallet, LinearLayout llPlayedVideos, LinearLayout llSeedsFor, LinearLayout llVip, ActionbarKongBinding titleBarLayout, TextView tvAgreement, TextView tvExit, TextView tvInvite, TextView tvName, TextView tvPhone, TextView tvRecharge, TextView tvSign, TextView tvVipName, TextView tvXieyi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imPhoto = imPhoto;
        this.imVip = imVip;
        this.llBankCard = llBankCard;
        this.llGrowthDiary = llGrowthDiary;
        this.llMemberCenter = llMemberCenter;
        this.llModify = llModify;
        this.llMyCollect = llMyCollect;
        this.llMyWallet = llMyWallet;
        this.llPlayedVideos = llPlayedVideos;
        this.llSeedsFor = llSeedsFor;
        this.llVip = llVip;
        this.titleBarLayout = titleBarLayout;
        // Registers the title bar binding as contained in this one, which makes its rebinds go
        // through this binding. This call has to follow the assignment, because it is passed the
        // field.
        setContainedBinding(this.titleBarLayout);
        this.tvAgreement = tvAgreement;
        this.tvExit = tvExit;
        this.tvInvite = tvInvite;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRecharge = tvRecharge;
        this.tvSign = tvSign;
        this.tvVipName = tvVipName;
        this.tvXieyi = tvXieyi;
    }

    @NonNull
    public static FragMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragMyBinding>inflateInternal(inflater, R.layout.frag_my, root, attachToRoot, component);
    }

    @NonNull
    public static FragMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with no attachment, so the returned root view is detached.
        return ViewDataBinding.<FragMyBinding>inflateInternal(inflater, R.layout.frag_my, null, false, component);
    }

    public static FragMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragMyBinding bind(@NonNull View view, @Nullable Object component) {
        // Only views inflated from frag_my can be bound and cast to this type.
        return (FragMyBinding)bind(component, view, R.layout.frag_my);
    }
}
