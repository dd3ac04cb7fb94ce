/*
 * Hosts the main screen: it reads the saved user record, sends the user to login if none is
 * stored, and shows three fragments in a ViewPager driven by a bottom navigation bar. Tab taps
 * move the pager, and relaceFragment, also reached from an event-bus message, moves it by
 * selecting the matching bar item. Back needs two presses within two seconds to leave, using a
 * flag and a delayed Handler message that clears it.
 */
package com.example.babyya.ui.activity.main;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityMainBinding;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.fragment.home.HomeFragment;
import com.example.babyya.ui.fragment.my.MyFragment;
import com.example.babyya.ui.fragment.withdraw.WithdrawFragment;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.BaseUtil;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.reflect.TypeToken;
import com.lannevio.ywc.purewhitelibrary.adapter.pagerview.BaseFragmentAdapterImp;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.BaseEvent;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class MainActivity extends MvpActivity<ActivityMainBinding, BasePresenter> {

    private InfoBean.DataBean infobean;
    // True while waiting for a second back press to exit
    private boolean handlerDestroy = false;
    /**
     * Message code whose delayed arrival ends the two-second back-press window.
     */
    private final int handlerCode = 1000;
    private Handler handler = new Handler() {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
            if (msg.what == handlerCode) {
                handlerDestroy = false;
            }
        }
    };

    private BaseFragmentAdapterImp baseFragmentAdapterImp;
    private SparseArray<Fragment> sparseArray;
    /**
     * Menu items map to pager pages 0, 1 and 2, the same order the fragments are added in
     * initView.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener onNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.menu_home:
                    mDataBinding.viewPager.setCurrentItem(0);
                    return true;
                case R.id.home_withdraw:
                    mDataBinding.viewPager.setCurrentItem(1);
                    return true;
                case R.id.home_me:
                    mDataBinding.viewPager.setCurrentItem(2);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void beforeView() {
        super.beforeView();
        setFinishAnimStatue(-1);
    }

    @Override
    protected void initView() {
        String user_info = SpUtils.builder(false).getString("user_info");
        Log.e("sHA1: ",BaseUtil.sHA1(getContext()));
        // A missing entry gives null from Gson, which is taken to mean no user is logged in.
        infobean = SpUtils.getGson().fromJson(user_info, new TypeToken<InfoBean.DataBean>() {
        }.getType());
        if (infobean == null) {
            skipActivity(LoginActivity.class);
            finish();
        }

        // Setup still runs after finish() above, since nothing returns early.
        sparseArray = new SparseArray<>();
        sparseArray.append(0, new HomeFragment());
        sparseArray.append(1, new WithdrawFragment());
        sparseArray.append(2, new MyFragment());
        baseFragmentAdapterImp = new BaseFragmentAdapterImp(getSupportFragmentManager(), sparseArray);
        mDataBinding.viewPager.setAdapter(baseFragmentAdapterImp);
        // A limit of size minus one, here 2, keeps all three fragments alive while switching tabs.
        mDataBinding.viewPager.setOffscreenPageLimit(sparseArray.size() - 1);
        // A null tint list leaves the menu icons in their own drawable colors.
        mDataBinding.bottomView.setItemIconTintList(null);
        mDataBinding.bottomView.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // First press only toasts, sets the flag and schedules its reset after 2000 ms; a second
        // press inside that window falls through to the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && !handlerDestroy) {
            ToastUtils.show("再按一下一次退出");
            handlerDestroy = true;
            handler.sendEmptyMessageDelayed(handlerCode, 2000);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending reset message so it is not delivered after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void receiveEventBus(BaseEvent data) {
        super.receiveEventBus(data);
        if (data.getCode() == EventConstans.SHOPTOMAIN) {
            // A SHOPTOMAIN event switches the user back to the home tab.
            relaceFragment(0);
        }
    }

    public void relaceFragment(int index) {
        // The index must fall inside the adapter's page count, and the adapter exists only once
        // initView has run.
        if (baseFragmentAdapterImp != null && index >= 0 && index < baseFragmentAdapterImp.getCount()) {
            // Selecting the bar item runs the navigation listener, which moves the pager, so bar
            // and page stay in step.
            mDataBinding.bottomView.setSelectedItemId(mDataBinding.bottomView.getMenu().getItem(index).getItemId());
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }
}
