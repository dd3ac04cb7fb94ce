/*
 * Base presenter holding its view and a single progress dialog, plus the reflective factory that
 * both base screens use to create their presenter.
 */
package com.lannevio.ywc.purewhitelibrary.mvp.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BasePresenter<V extends IBaseUiView> implements IBasePresenter<V> {
    protected V mView;
    protected int page = 1;
    private Dialog loadDialog;

    public BasePresenter() {
    }

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        hideLoad();
    }

    protected void showLoad(String msg) {
        Context context = mView == null ? null : mView.getContext();
        // Shows nothing unless the view's context is an Activity that is not finishing; any
        // earlier dialog is dismissed first, so at most one is held.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) return;
        hideLoad();
        loadDialog = ProgressDialog.show(context, null, msg, true, false);
    }

    protected void hideLoad() {
        if (loadDialog != null && loadDialog.isShowing()) loadDialog.dismiss();
        loadDialog = null;
    }

    public static BasePresenter fromView(Class<?> viewClass) {
        // Walks up from viewClass. At the first generic superclass whose second type argument is a
        // BasePresenter class, that class is built with its no-arg constructor, even a private
        // one. For X extends BaseMvpActivity<XBinding, XPresenter> the result is a new XPresenter.
        // Type variables are skipped, and with no match it falls back to a plain BasePresenter.
        for (Class<?> c = viewClass; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            Type p = args.length > 1 ? args[1] : null;
            if (p instanceof ParameterizedType) p = ((ParameterizedType) p).getRawType();
            if (p instanceof Class && BasePresenter.class.isAssignableFrom((Class<?>) p)) {
                try {
                    Constructor<?> constructor = ((Class<?>) p).getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return (BasePresenter) constructor.newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("cannot create " + p, e);
                }
            }
        }
        return new BasePresenter();
    }
}
