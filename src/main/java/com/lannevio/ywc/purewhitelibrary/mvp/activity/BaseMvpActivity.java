/*
 * Base activity that wires a data-binding layout, a presenter created from the subclass's second
 * type argument, optional EventBus delivery, click throttling and runtime permission requests.
 * onCreate runs the subclass hooks in a fixed order. onDestroy undoes the setup: it unregisters,
 * cancels OkHttp calls tagged with this activity and detaches the presenter. Permission callbacks
 * are held per request code between startPermisson and onRequestPermissionsResult.
 */
package com.lannevio.ywc.purewhitelibrary.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lannevio.ywc.purewhitelibrary.config.click.ClickUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.BaseEvent;
import com.lannevio.ywc.purewhitelibrary.config.event.EventBusUtils;
import com.lannevio.ywc.purewhitelibrary.config.permisson.PermissonCallBack;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.lannevio.ywc.purewhitelibrary.mvp.view.IBaseUiView;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMvpActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements IBaseUiView, View.OnClickListener {
    protected B mDataBinding;
    protected P mPresenter;
    private int finishAnimStatue;
    private final SparseArray<PermissonCallBack> permissonCallBacks = new SparseArray<>();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so work that must precede the content view, such as window
        // setup, goes in beforeView.
        beforeView();
        mDataBinding = DataBindingUtil.setContentView(this, getLayout());
        // The presenter is created and attached before initView and initRquest, so both can use
        // mPresenter; BasePresenter.fromView finds its class.
        mPresenter = (P) BasePresenter.fromView(getClass());
        mPresenter.attachView(this);
        if (isBar()) initBar();
        // Registered only when isEventBus returns true, and onDestroy unregisters under the same
        // check.
        if (isEventBus()) EventBusUtils.register(this);
        initView();
        initRquest();
    }

    protected abstract int getLayout();

    protected abstract void initView();

    protected void initRquest() {
    }

    protected void beforeView() {
    }

    protected void onClickUtils(View v) {
    }

    protected boolean isBar() {
        return true;
    }

    protected void initBar() {
    }

    protected boolean isEventBus() {
        return false;
    }

    protected void receiveEventBus(BaseEvent event) {
    }

    /**
     * Main-thread subscriber for every BaseEvent; it fires only while the activity is registered,
     * which happens when isEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        receiveEventBus(event);
    }

    @Override
    public void onClick(View v) {
        // Taps on the same view within ClickUtils.INTERVAL of the last accepted tap are dropped
        // before they reach onClickUtils.
        if (ClickUtils.clickable(v)) onClickUtils(v);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // An activity is not a fragment, so presenters get null here.
        return null;
    }

    protected void skipActivity(Class<?> cls) {
        skipActivity(cls, null);
    }

    protected void skipActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (extras != null) intent.putExtras(extras);
        startActivity(intent);
    }

    protected void setFinishAnimStatue(int statue) {
        finishAnimStatue = statue;
    }

    @Override
    public void finish() {
        super.finish();
        // A status of -1 removes the exit animation; any other value keeps the default transition.
        if (finishAnimStatue == -1) overridePendingTransition(0, 0);
    }

    /**
     * Only permissions not yet granted are requested. If all are granted, or none are passed,
     * onPermissonSuccess runs at once without a system dialog. Otherwise the callback is stored
     * under requestCode and replaces any earlier one with the same code.
     */
    protected void startPermisson(int requestCode, PermissonCallBack callBack, String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) denied.add(permission);
        }
        if (denied.isEmpty()) {
            callBack.onPermissonSuccess(requestCode);
        } else {
            permissonCallBacks.put(requestCode, callBack);
            ActivityCompat.requestPermissions(this, denied.toArray(new String[0]), requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissonCallBack callBack = permissonCallBacks.get(requestCode);
        if (callBack == null) return;
        // Each stored callback fires once and is then removed; unknown codes are ignored.
        permissonCallBacks.remove(requestCode);
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A missing grant result counts as denied.
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) denied.add(permissions[i]);
        }
        // An empty permissions array, as after an interrupted request, is reported as a refusal
        // with no names.
        if (permissions.length > 0 && denied.isEmpty()) {
            callBack.onPermissonSuccess(requestCode);
        } else {
            callBack.onPermissonRepulse(requestCode, denied.toArray(new String[0]));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isEventBus()) EventBusUtils.unregister(this);
        // Cancels requests whose tag is this exact activity instance.
        OkHttpUtils.getInstance().cancelTag(this);
        if (mPresenter != null) mPresenter.detachView();
    }
}
