/*
 * Builds the product screen: a ViewPager whose pages come from the shop_myproduct string array,
 * linked to a TabLayout whose tabs get custom text views. Selecting a tab scales its view up to
 * 1.1 over 200 ms, and the deselected tab scales back to 1. One listener handles this; initView
 * registers it and onDestroy removes it. The left image finishes the screen, and the new-product
 * button opens ProductAddActivity.
 */
package com.example.babyya.ui.activity.shop.me.zuopin;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityProductBinding;
import com.example.babyya.ui.activity.shop.me.zuopin.adapter.ProductAdapter;
import com.example.babyya.ui.activity.shop.me.zuopin.add.ProductAddActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

public class ProductActivity extends MvpActivity<ActivityProductBinding, ProductPresenter> implements ProductContract.UiView{

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("我的作品");
        mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
        mDataBinding.btNewProduct.setOnClickListener(this);
        String[] stringArray = getResources().getStringArray(R.array.shop_myproduct);
        ProductAdapter productAdapter = new ProductAdapter(getSupportFragmentManager(), Arrays.asList(stringArray));
        mDataBinding.shopProductViewPager.setAdapter(productAdapter);
        // The offscreen limit equals the page count, so every page stays alive once created
        // instead of being torn down when the user moves away.
        mDataBinding.shopProductViewPager.setOffscreenPageLimit(stringArray.length);
//                设置tablayout和viewpager联动.
        mDataBinding.shopProductTabLayout.setupWithViewPager(mDataBinding.shopProductViewPager);
        // The listener is added after setupWithViewPager, so the initial selection of tab 0 does
        // not run changeSelect; addTabLayout sets that tab's starting scale instead.
        mDataBinding.shopProductTabLayout.addOnTabSelectedListener(onTabSelectedListener);
        // The loop expects one tab per array entry; getTabAt returns null past the last tab.
        for (int i = 0; i < stringArray.length; i++) {
            mDataBinding.shopProductTabLayout.getTabAt(i).setCustomView(addTabLayout(i, stringArray[i]));
        }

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
     * isUp true with a custom view runs the 1 to 1.1 animation. Every other call, including an
     * unselect, runs 1.1 back to 1, each on a new 200 ms ValueAnimator applied to both axes.
     */
    private void changeSelect(TabLayout.Tab tab, boolean isUp) {
        final View customView = tab.getCustomView();
        if (isUp && customView != null) {//上浮
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 1.1f);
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
        } else {//下沉
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.1f, 1);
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


    /**
     * Inflates one tab's custom view and sets its title. Position 0 starts at scale 1.1 to match
     * the tab selected when the pager opens, and the rest start at 1.0.
     */
    private View addTabLayout(int position, String title) {
        View view = LayoutInflater.from(this).inflate(R.layout.tablayout_orderlist_view, null);
        TextView textView = view.findViewById(R.id.text_view);
        Log.e("addTabLayout: ", textView.getText().toString());
        textView.setText(title);
        if (position == 0) {
            view.setScaleY(1.1f);
            view.setScaleX(1.1f);
        } else {
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the addOnTabSelectedListener call in initView, so the same listener object
        // must stay in the field for the removal to match it.
        mDataBinding.shopProductTabLayout.removeOnTabSelectedListener(onTabSelectedListener);
    }


    @Override
    protected void onClickUtils(View v) {
            switch (v.getId()){
                case R.id.left_img:
                    finish();
                    break;
                case R.id.bt_new_product:
                    skipActivity(ProductAddActivity.class);
                    break;
            }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_product;
    }
}
