/*
 * Hosts the order list. A ViewPager holds one child fragment for each title in the
 * shop_orderlist_tab_title string array, and a TabLayout is linked to it. initView builds the
 * adapter, links the tabs, swaps each tab's content for an inflated custom view, and hooks a
 * search box whose search key shows the typed text in a toast. One shared tab listener scales the
 * selected tab's custom view up to 1.1 and the unselected one back to 1, and onDestroy unregisters
 * that listener.
 */
package com.example.babyya.ui.activity.shop.me.orderlist;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityShopOrderListBinding;
import com.example.babyya.ui.activity.shop.me.orderlist.adapter.ShopOrderListTabAdapter;
import com.example.babyya.ui.mvp.MvpActivity;
import com.google.android.material.tabs.TabLayout;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;

import java.util.Arrays;

public class OrderListActivity extends MvpActivity<ActivityShopOrderListBinding,OrderListPresenter> implements OrderListContract.UiView{
    @Override
    protected int getLayout() {
         return R.layout.activity_shop_order_list;
    }

    /**
     * Kept in a field so that the same instance can be removed in onDestroy. Reselecting a tab
     * leaves its scale as it is.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            changeSelect(tab,true);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            changeSelect(tab,false);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("我的订单");
        String[] title = getResources().getStringArray(R.array.shop_orderlist_tab_title);

        ShopOrderListTabAdapter adapter = new ShopOrderListTabAdapter(getSupportFragmentManager(), Arrays.asList(title));
        mDataBinding.shopOrderlistViewPager.setAdapter(adapter);
        // Keeping as many offscreen pages as there are titles keeps every child fragment alive
        // while switching tabs; with 4 titles, for example, none is destroyed.
        mDataBinding.shopOrderlistViewPager.setOffscreenPageLimit(title.length);
        // setupWithViewPager creates one tab per page, titled from getPageTitle, so getTabAt(i)
        // below is valid for each i below title.length.
        mDataBinding.shopOrderlistTabLayout.setupWithViewPager(mDataBinding.shopOrderlistViewPager);
        mDataBinding.shopOrderlistTabLayout.addOnTabSelectedListener(onTabSelectedListener);
        for (int i=0;i<title.length;i++){
            // Custom views are attached after the tabs exist, and no selection callback fires for
            // this. That is why addTabLayout pre-scales tab 0, the page shown first.
            mDataBinding.shopOrderlistTabLayout.getTabAt(i).setCustomView(addTabLayout(i,title[i]));
        }

        mDataBinding.shopOrderlistEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionID, KeyEvent event) {
                // Returning true consumes the search action. Any other action returns false, so
                // its default handling still runs.
                if (actionID == EditorInfo.IME_ACTION_SEARCH){
                    ToastUtils.show(textView.getText().toString().trim(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    return true;
                }
                return false;
            }
        });


        mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
    }

    /**
     * Animates both axes over 200 ms. Selection scales the custom view from 1 to 1.1 and
     * unselection from 1.1 back to 1, so each tab ends at the same scale that addTabLayout gives
     * it for that state.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isSelected) {
        View customView = tab.getCustomView();
        if (isSelected && customView != null) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float scale = (float) animation.getAnimatedValue();
                    customView.setScaleX(scale);
                    customView.setScaleY(scale);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1f);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float scale = (float) animation.getAnimatedValue();
                    customView.setScaleX(scale);
                    customView.setScaleY(scale);
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }
    private View addTabLayout(int i,String title) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.tablayout_orderlist_view, null);
        TextView textView = tabView.findViewById(R.id.text_view);
        // Logs the layout's default text before it is replaced with the title.
        Log.e("addTabLayout: ", textView.getText().toString());
        textView.setText(title);
        // Only the first tab starts enlarged, matching the page the ViewPager shows first.
        if (i==0){
            tabView.setScaleY(1.1f);
            tabView.setScaleX(1.1f);
        }else {
            tabView.setScaleX(1.0f);
            tabView.setScaleY(1.0f);
        }
        return tabView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.shopOrderlistTabLayout.removeOnTabSelectedListener(onTabSelectedListener);
    }


    @Override
    protected void onClickUtils(View view) {
        switch (view.getId()){
            case R.id.left_img:

                finish();
                break;
        }
    }
}
