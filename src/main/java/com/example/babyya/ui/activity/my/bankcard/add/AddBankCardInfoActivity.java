/*
 * Collects card type, phone and a verification code for a bank card number that arrives in the
 * launching Intent. initView reads the number from the "bank_add_bundle" bundle under
 * "bank_key_info", sets the title and wires the bind button. A click with all three fields filled
 * shows the number in a toast and closes the screen. Back navigation reopens AddBankNumberActivity
 * in add mode with the same number.
 */
package com.example.babyya.ui.activity.my.bankcard.add;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivityBankinfoAddBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class AddBankCardInfoActivity extends MvpActivity<ActivityBankinfoAddBinding, BasePresenter> {

    @Override
    protected int getLayout() {
        return R.layout.activity_bankinfo_add;
    }

    private String bank_number;

    @Override
    protected void initView() {
        Bundle bundleExtra = getIntent().getBundleExtra("bank_add_bundle");

        // The number is kept for both the submit toast and the back navigation. The
        // "bank_add_bundle" extra must be present, since the bundle is dereferenced without a
        // check.
        bank_number = bundleExtra.getString("bank_key_info");

        mDataBinding.titleBarLayout.centerText.setText("填写银行卡信息");

        mDataBinding.addBankbind.setOnClickListener(this);
    }

    @Override
    protected void onClickUtils(View v) {
        super.onClickUtils(v);
        String type = mDataBinding.etAddBanktype.getText().toString().trim();

        String phone = mDataBinding.etAddBankphone.getText().toString().trim();
        String athCode = mDataBinding.etAddAthcode.getText().toString().trim();

        // If any trimmed field is empty, the click returns silently with no message and the screen
        // stays open.
        if (TextUtils.isNullorEmpty(type) || TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(athCode)) {
            return;
        }
        ToastUtils.show("传递过来的banknum：" + bank_number);
        finish();

    }

    @Override
    public void onBackPressed() {
        // super already finishes this screen. The number-entry screen is then reopened to add a
        // card (type "1"), with the number under "info_bank".
        super.onBackPressed();
        Intent intent = new Intent(this, AddBankNumberActivity.class);
        intent.putExtra("type", "1");
        intent.putExtra("info_bank", bank_number);
        startActivity(intent);
        finish();
    }
}
