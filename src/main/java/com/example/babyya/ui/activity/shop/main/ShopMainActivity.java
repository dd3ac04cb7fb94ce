/*
 * Shows the shop's main screen, which holds three pages in a ViewPager: home, cart and "my". The
 * bottom navigation bar switches between them. Before building the pages, initView reads the saved
 * user info from shared preferences; when it cannot be parsed into a user object, the login screen
 * opens and this activity finishes. On destroy it clears the handler's pending messages and posts
 * the SHOPTOMAIN event.
 */
package com.example.babyya.ui.activity.shop.main;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityShopMainBinding;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.fragment.pay.shopcart.ShopCartFragment;
import com.example.babyya.ui.fragment.pay.shophome.ShopHomeFragment;
import com.example.babyya.ui.fragment.pay.shopmy.ShopMyFragment;
import com.example.babyya.ui.mvp.MvpActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.reflect.TypeToken;
import com.lannevio.ywc.purewhitelibrary.adapter.pagerview.BaseFragmentAdapterImp;
import com.lannevio.ywc.purewhitelibrary.config.event.EventBusUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class ShopMainActivity extends MvpActivity<ActivityShopMainBinding, BasePresenter> {

    /**
     * Keys 0 to 2 are page indices. The bottom menu listener selects pages by the same numbers, so
     * the keys and the switch cases must stay in step.
     */
    private SparseArray<Fragment> sparseArray;
    //处理handler需要的标量
    private boolean handlerDestroy = false;
    private final int handlerCode = 1000;
    /**
     * A message whose what equals handlerCode resets handlerDestroy to false. onDestroy removes
     * every pending message and callback from this handler.
     */
    private Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            if (msg.what == handlerCode) {
                handlerDestroy = false;
            }
        }
    };
    //sp信息
    private InfoBean.DataBean infobean;

    @Override
    protected void beforeView() {
        super.beforeView();
        setFinishAnimStatue(-1);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_shop_main;
    }

    @Override
    protected void initView() {
        String userInfo = SpUtils.builder(false).getString("user_info");//获取用户信息
        // The stored JSON string is parsed straight into InfoBean.DataBean. A null result sends
        // the user to LoginActivity and closes this screen.
        infobean = SpUtils.getGson().fromJson(userInfo, new TypeToken<InfoBean.DataBean>() {
        }.getType());
        if (infobean == null) {
            skipActivity(LoginActivity.class);
            finish();
        }

        //--初始化pager
        sparseArray = new SparseArray<>();
        sparseArray.append(0, new ShopHomeFragment());
        sparseArray.append(1, new ShopCartFragment());
        sparseArray.append(2, new ShopMyFragment());
        BaseFragmentAdapterImp adapter = new BaseFragmentAdapterImp(getSupportFragmentManager(), sparseArray);

        mDataBinding.viewPager.setAdapter(adapter);
        // With three pages the limit is 3 - 1 = 2, so whichever page is shown, the other two stay
        // created and are not rebuilt when switching.
        mDataBinding.viewPager.setOffscreenPageLimit(sparseArray.size() - 1);//去除更改时预加载
        //底部导航栏
        mDataBinding.bottomView.setItemIconTintList(null);
        mDataBinding.bottomView.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener);
    }

    /**
     * Maps each menu id to a fixed page index. Returning false for any other id leaves that item
     * unselected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener onNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.shop_menu_home:
                    mDataBinding.viewPager.setCurrentItem(0);
                    break;
                case R.id.shop_cart:
                    mDataBinding.viewPager.setCurrentItem(1);
                    break;
                case R.id.shop_me:
                    mDataBinding.viewPager.setCurrentItem(2);
                    break;
                default:
                    return false;
            }
            return true;
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all pending messages keeps the handler from running after the activity is gone.
        // SHOPTOMAIN is then posted every time this activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        EventBusUtils.post(EventConstans.SHOPTOMAIN);
    }

}
