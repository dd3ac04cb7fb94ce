/*
 * Holds typed references to the views of the activity_forget_password layout: a submit Button,
 * four EditText fields, a TextView and the included action bar binding. The static inflate and
 * bind factories pass the layout id to the data binding library, which creates the concrete
 * subclass; that subclass resolves the views and passes them to the protected constructor. The
 * title bar is registered as a contained binding so its updates run within this binding's pass.
 */
package com.example.babyya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.babyya.R;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etForgetCode;
    @NonNull
    public final EditText etForgetPhone;
    @NonNull
    public final EditText etNewPassword;
    @NonNull
    public final EditText etSubmitPassword;
    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    @NonNull
    public final TextView tvForgetYanzhengma;

    /**
     * The subclass finds and casts the views before calling this; _localFieldCount gives the
     * number of observed fields.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etForgetCode, EditText etForgetPhone, EditText etNewPassword, EditText etSubmitPassword, ActionbarOneBinding titleBarLayout, TextView tvForgetYanzhengma) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etForgetCode = etForgetCode;
        this.etForgetPhone = etForgetPhone;
        this.etNewPassword = etNewPassword;
        this.etSubmitPassword = etSubmitPassword;
        this.titleBarLayout = titleBarLayout;
        // Links the included binding to this parent so its rebind requests are handled here; the
        // later TextView assignment does not depend on this step.
        setContainedBinding(this.titleBarLayout);
        this.tvForgetYanzhengma = tvForgetYanzhengma;
    }

    /**
     * Default component overload; root and attachToRoot decide whether the tree is added to root.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The fixed layout id ties the result to activity_forget_password.
     */
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflating with no parent and no attach returns a detached root without parent layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }

    /**
     * Expects a view inflated from activity_forget_password, since the layout id passed on is
     * fixed.
     */
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result to this layout's binding type.
     */
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
