/*
 * Builds the screen for adding a delivery address. initView sets the title bar text, shows the
 * right-hand "删除" action and makes this activity the click listener for the save button and both
 * title-bar controls. onClickUtils then picks the action by the clicked view's id.
 */
package com.example.babyya.ui.activity.shop.me.address.add;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityAddressAddBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;

public class AddressAddActivity extends MvpActivity<ActivityAddressAddBinding,AddressAddPresenter> implements AddressAddContract.UiView{

    @Override
    protected int getLayout() {
        return R.layout.activity_address_add;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("新增收货地址");
        mDataBinding.titleBarLayout.rightText.setVisibility(View.VISIBLE);
        mDataBinding.titleBarLayout.rightText.setText("删除");
        // All three views share this activity as listener, so each needs a case in onClickUtils
        // below, or its click does nothing.
        mDataBinding.btAddressAddSave.setOnClickListener(this);
        mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
        mDataBinding.titleBarLayout.rightText.setOnClickListener(this);

    }


    @Override
    protected void onClickUtils(View view) {
        super.onClickUtils(view);
        // Save and delete each show a toast, and the back image closes the activity.
        switch (view.getId()){
            case R.id.bt_address_add_save:
                ToastUtils.show("保存");
                break;
            case R.id.left_img:
                finish();
                break;
            case R.id.right_text:
                ToastUtils.show("删除");
                break;
        }
    }
}
