/*
 * Gives typed, non-null access to the views of activity_login: two Buttons, seven EditText inputs,
 * two LinearLayout containers and six TextViews. The layout has no included binding, so the
 * constructor only stores the references it is handed. The inflate overloads without a component
 * fill in DataBindingUtil's default and delegate to deprecated overloads that inflate
 * R.layout.activity_login. bind wraps a view already inflated from that layout.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final EditText etLoginPassword;
    @NonNull
    public final EditText etLoginPhonenumber;
    @NonNull
    public final EditText etRegisterCode;
    @NonNull
    public final EditText etRegisterInviteCode;
    @NonNull
    public final EditText etRegisterPassword;
    @NonNull
    public final EditText etRegisterPhonenumber;
    @NonNull
    public final EditText etRegisterSubmitPassword;
    @NonNull
    public final LinearLayout llLogin;
    @NonNull
    public final LinearLayout llRegister;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvRegisterYanzhengma;
    @NonNull
    public final TextView tvWx;
    @NonNull
    public final TextView tvXieyi;

    /**
     * The subclass must pass views in exactly this parameter order, which differs from their slot
     * order in the layout. Swapping two arguments of the same type would still compile but would
     * quietly mix up the fields.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, Button btnRegister, EditText etLoginPassword, EditText etLoginPhonenumber, EditText etRegisterCode, EditText etRegisterInviteCode, EditText etRegisterPassword, EditText etRegisterPhonenumber, EditText etRegisterSubmitPassword, LinearLayout llLogin, LinearLayout llRegister, TextView tvAgreement, TextView tvForgetPassword, TextView tvRegister, TextView tvRegisterYanzhengma, TextView tvWx, TextView tvXieyi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPhonenumber = etLoginPhonenumber;
        this.etRegisterCode = etRegisterCode;
        this.etRegisterInviteCode = etRegisterInviteCode;
        this.etRegisterPassword = etRegisterPassword;
        this.etRegisterPhonenumber = etRegisterPhonenumber;
        this.etRegisterSubmitPassword = etRegisterSubmitPassword;
        this.llLogin = llLogin;
        this.llRegister = llRegister;
        this.tvAgreement = tvAgreement;
        this.tvForgetPassword = tvForgetPassword;
        this.tvRegister = tvRegister;
        this.tvRegisterYanzhengma = tvRegisterYanzhengma;
        this.tvWx = tvWx;
        this.tvXieyi = tvXieyi;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_login under the given parent; attachToRoot decides whether
        // the root is added to that parent.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view tree is created without being attached
        // anywhere.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Uses the default component when wrapping an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for R.layout.activity_login; it is cast to this
        // type.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
