/*
 * Base fragment that inflates a data-binding layout, throttles clicks and runs soleLoad once per
 * view when the fragment is both created and visible. Its presenter is created from the subclass's
 * second type argument and attached in the constructor, before any view exists. onDestroy cancels
 * OkHttp calls tagged with this fragment and detaches the presenter.
 */
package com.lannevio.ywc.purewhitelibrary.mvp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lannevio.ywc.purewhitelibrary.config.click.ClickUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.OkHttpUtils;

public abstract class BaseMvpFragment<B extends ViewDataBinding, P extends BasePresenter> extends Fragment
        implements IBaseUiView, View.OnClickListener {
    protected B mDataBinding;
    protected P mPresenter;
    private boolean viewCreated;
    private boolean loaded;

    @SuppressWarnings("unchecked")
    public BaseMvpFragment() {
        mPresenter = (P) BasePresenter.fromView(getClass());
        mPresenter.attachView(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Called before inflation, so mDataBinding is still null here, or still holds the previous
        // view's binding.
        beforView();
        mDataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        viewCreated = true;
        checkLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists; checkLoad then waits for onViewCreated, and
        // the reverse order works too.
        checkLoad();
    }

    private void checkLoad() {
        // All three conditions must hold; getUserVisibleHint is true by default, so a fragment
        // that is never hidden loads right after initView.
        if (viewCreated && !loaded && getUserVisibleHint()) {
            loaded = true;
            soleLoad();
        }
    }

    protected abstract int getLayout();

    protected abstract void initView();

    protected void beforView() {
    }

    protected void soleLoad() {
    }

    protected void onClickUtils(View v) {
    }

    protected boolean isBar() {
        return true;
    }

    @Override
    public void onClick(View v) {
        if (ClickUtils.clickable(v)) onClickUtils(v);
    }

    /**
     * Null entries are skipped, so optional views can be passed directly.
     */
    protected void setOnClickListener(View... views) {
        for (View view : views) {
            if (view != null) view.setOnClickListener(this);
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    protected void skipActivity(Class<?> cls) {
        skipActivity(cls, null);
    }

    protected void skipActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(getContext(), cls);
        if (extras != null) intent.putExtras(extras);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags makes soleLoad run again for the next created view.
        viewCreated = false;
        loaded = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels requests whose tag is this exact fragment instance.
        OkHttpUtils.getInstance().cancelTag(this);
        if (mPresenter != null) mPresenter.detachView();
    }
}
