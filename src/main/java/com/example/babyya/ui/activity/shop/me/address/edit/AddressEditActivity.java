/*
 * Shows an edit form for a delivery address. When the launching intent carries type "101",
 * initView reads the AddressListDataBean passed under "shop_address" and copies its name, phone,
 * area, detail address and default flag into the form. Otherwise the fields keep their layout
 * contents. Clicks on save, back and delete are handled by view id in onClickUtils.
 */
package com.example.babyya.ui.activity.shop.me.address.edit;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.bean.shopmine.AddressListDataBean;
import com.example.babyya.databinding.ActivityAddressEditBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;

public class AddressEditActivity extends MvpActivity<ActivityAddressEditBinding, AddressEditPresenter> implements AddressEditContract.UiView {
    /**
     * Set only on the "101" path of initView and null otherwise.
     */
    private AddressListDataBean dataBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_address_edit;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("编辑收货地址");
        mDataBinding.titleBarLayout.rightText.setVisibility(View.VISIBLE);
        mDataBinding.titleBarLayout.rightText.setText("删除");

        // Calling equals on the literal keeps a missing "type" extra from throwing. A caller that
        // sends type "101" must also put a serializable AddressListDataBean under "shop_address",
        // because its getters are called with no null check.
        if ("101".equals(getIntent().getStringExtra("type"))){
            dataBean = (AddressListDataBean) getIntent().getSerializableExtra("shop_address");

            mDataBinding.etAddressShouhuoren.setText(dataBean.getName());
            mDataBinding.etAddressPhonenum.setText(dataBean.getPhonenum());
            mDataBinding.etAddressArea.setText(dataBean.getAddress());
            mDataBinding.etAddressDetialArea.setText(dataBean.getDetialaddress());
            mDataBinding.swAddressMoren.setChecked(dataBean.isDefault());
        }

        mDataBinding.btAddressSave.setOnClickListener(this);
        mDataBinding.titleBarLayout.leftImg.setOnClickListener(this);
        mDataBinding.titleBarLayout.rightText.setOnClickListener(this);

    }


    @Override
    protected void onClickUtils(View view) {
        super.onClickUtils(view);
        // Save and delete each show a toast, and the back image closes the activity.
        switch (view.getId()){
            case R.id.bt_address_save:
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
