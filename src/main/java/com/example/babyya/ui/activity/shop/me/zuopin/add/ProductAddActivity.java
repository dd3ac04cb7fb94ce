/*
 * Screen for publishing a work: it only sets its layout and the title-bar text, with a presenter
 * that adds no behaviour of its own.
 */
package com.example.babyya.ui.activity.shop.me.zuopin.add;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityProductAddBinding;
import com.example.babyya.ui.mvp.MvpActivity;

public class ProductAddActivity extends MvpActivity<ActivityProductAddBinding, ProductAddPresenter> implements ProductAddContract.UiView  {
    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("发布作品");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_product_add;
    }

}
