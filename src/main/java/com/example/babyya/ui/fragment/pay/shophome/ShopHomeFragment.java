/*
 * Shop home screen: a tab strip linked to a pager whose pages come from HomeShopPagerAdapter, one
 * per title in the home_shop_tab_title array. Each tab gets a custom view from addTabLayout. The
 * selection listener hands tabs to changeSelect, which animates the selected tab to 1.1 scale and
 * the deselected one back to 1.0. The search field toasts its trimmed text on the keyboard's
 * search action, the title-bar back image finishes the host activity, and the listener is removed
 * in onDestroy.
 */
package com.example.babyya.ui.fragment.pay.shophome;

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
import com.example.babyya.databinding.FragShopHomeBinding;
import com.example.babyya.ui.fragment.pay.shophome.adapter.HomeShopPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.fragment.BaseMvpFragment;

import java.util.Arrays;

/**
 * 购物商店主页
 */
public class ShopHomeFragment extends BaseMvpFragment<FragShopHomeBinding, ShopHomePresenter> implements ShopHomeContarct.UiView {
    @Override
    protected int getLayout() {
        return R.layout.frag_shop_home;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("首页");
        String[] tabTitles = getResources().getStringArray(R.array.home_shop_tab_title);
        HomeShopPagerAdapter tabPagerAdapter = new HomeShopPagerAdapter(getChildFragmentManager(), Arrays.asList(tabTitles));
        mDataBinding.viewPager.setAdapter(tabPagerAdapter);
        // The offscreen limit equals the tab count, so every page stays alive once created instead
        // of being rebuilt on swipes.
        mDataBinding.viewPager.setOffscreenPageLimit(tabTitles.length);
        // Tabs are created from the pager adapter here, so the custom views below can only be set
        // after this call.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        for(int i=0;i<tabTitles.length;i++){
            // getTabAt assumes the pager adapter yields one tab per title in tabTitles.
            mDataBinding.tabLayout.getTabAt(i).setCustomView(addTabLayout(i,tabTitles[i]));
        }
        setOnClickListener(mDataBinding.titleBarLayout.leftImg);
        //搜索
        mDataBinding.screen.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                switch (actionId) {
                    // Only the search action is consumed; returning false for other actions lets
                    // the default handling run.
                    case EditorInfo.IME_ACTION_SEARCH:
                        String strinput = v.getText().toString().trim();
                        ToastUtils.show(strinput,60,Gravity.CENTER,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                        return true;
                }
                return false;
            }
        });
    }
    private View addTabLayout(int i, String title){
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.tablayout_view,null);
        TextView textView = root.findViewById(R.id.text_view);
        // Logs the layout's placeholder text before the title replaces it.
        Log.e("addTabLayout: ", textView.getText().toString());
        textView.setText(title);
        // The first tab starts at the selected scale of 1.1, since the pager opens on page 0 and
        // the selection listener was attached after setupWithViewPager.
        if(i==0){
            root.setScaleY(1.1f);
            root.setScaleX(1.1f);
        }else {
            root.setScaleX(1.0f);
            root.setScaleY(1.0f);
        }
        return root;
    }
    private TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            changeSelect(tab, true);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            changeSelect(tab, false);
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    /**
     * tab被选中切换放大动画
     */
    private void changeSelect(TabLayout.Tab tab, boolean select) {
        final View customView = tab.getCustomView();
        // 执行属性动画，放大 1.1 倍，还原
        if (select && customView != null) {
            // Animates 1.0 to 1.1 over 200 ms, applying each frame's value to both axes.
            ValueAnimator scaleAnim = ValueAnimator.ofFloat(1.0f, 1.1f);
            scaleAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float scale = (float) animation.getAnimatedValue();
                    if (customView != null) {
                        customView.setScaleX(scale);
                        customView.setScaleY(scale);
                    }
                }
            });
            scaleAnim.setDuration(200);
            scaleAnim.start();
        } else {
            // Shrinks from 1.1 back to 1.0 over 200 ms, starting at 1.1 whatever the view's
            // current scale.
            ValueAnimator scaleAnim = ValueAnimator.ofFloat(1.1f, 1.0f);
            scaleAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float scale = (float) animation.getAnimatedValue();
                    if (customView != null) {
                        customView.setScaleX(scale);
                        customView.setScaleY(scale);
                    }
                }
            });
            scaleAnim.setDuration(200);
            scaleAnim.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener so later tab events no longer reach changeSelect on this fragment.
        mDataBinding.tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
    }

    @Override
    protected void onClickUtils(View view) {
        // The back image is the only view wired to onClickUtils here, so this finishes the host
        // activity.
        if (view.getId() == R.id.left_img) {
                getActivity().finish();
        }
    }
}
