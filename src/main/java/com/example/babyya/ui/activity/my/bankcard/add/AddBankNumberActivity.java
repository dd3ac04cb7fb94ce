/*
 * A form screen that adds a new bank card or edits an existing one, chosen by the "type" Intent
 * extra. Type "1" means add, with empty fields; any other value reads a serialized BankListBean
 * from "bankcardinfo" and pre-fills the four fields. On submit, the trimmed fields go into a form
 * map, with the card id added when editing, and are passed to AddBankNumberPresenter along with
 * type. The reply comes back through setdata, which sends the user to login, closes the screen
 * with an event, or shows the server message.
 */
package com.example.babyya.ui.activity.my.bankcard.add;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.example.babyya.R;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.BankCardBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityBanknumAddBinding;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.EventBusUtils;

import java.util.HashMap;

public class AddBankNumberActivity extends MvpActivity<ActivityBanknumAddBinding, AddBankNumberPresenter> implements AddBankNumberContract.UiView {

    @Override
    protected int getLayout() {
        return R.layout.activity_banknum_add;
    }

    /**
     * Set only in edit mode. Its id is read when building an update, so it must be non-null
     * whenever type is not "1".
     */
    private BankCardBean.DataBean.BankListBean bankListBean;

    /**
     * Copied from the Intent in initView and passed unchanged to the presenter, which maps "1" to
     * the store endpoint and "2" to the update endpoint.
     */
    private String type = "";

    @Override
    protected void initView() {
        type = getIntent().getStringExtra("type");
        if ("1".equals(type)) {
            mDataBinding.titleBarLayout.centerText.setText("填写银行卡信息");
        } else {
            // Edit mode needs the "bankcardinfo" extra, because its fields are read straight away
            // to fill the form.
            bankListBean = (BankCardBean.DataBean.BankListBean) getIntent().getSerializableExtra("bankcardinfo");

            mDataBinding.titleBarLayout.centerText.setText("修改银行卡信息");
            mDataBinding.etAddBanknumberName.setText(bankListBean.name);
            mDataBinding.etAddBanknumberType.setText(bankListBean.bank_name);
            mDataBinding.etAddBanknumber.setText(bankListBean.bank_number);
            mDataBinding.etAddBanknumberPhone.setText(bankListBean.mobile);
            mDataBinding.addBanknum.setText(R.string.Update_Acknowledge);
        }
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.add_banknum:
                String name = mDataBinding.etAddBanknumberName.getText().toString().trim();

                String number = mDataBinding.etAddBanknumber.getText().toString().trim();

                String phone = mDataBinding.etAddBanknumberPhone.getText().toString().trim();

                String banktype = mDataBinding.etAddBanknumberType.getText().toString().trim();

                // All four trimmed fields must be non-empty. Otherwise a centered toast asks for
                // complete information and no request is sent.
                if (TextUtils.isNullorEmpty(name) || TextUtils.isNullorEmpty(number) || TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(banktype)) {
                    ToastUtils.show((String) getResources().getText(R.string.complete_information), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    if ("1".equals(type)) {
                        HashMap<String, String> map = new HashMap<>();

                        map.put("name", name);
                        map.put("bank_name", banktype);
                        map.put("bank_number", number);
                        map.put("mobile", phone);

                        mPresenter.postbanknumber(map, type);
                    } else {
                        HashMap<String, String> map = new HashMap<>();
                        // The numeric id is turned into a string by concatenation, because the
                        // form map holds only strings.
                        map.put("id", bankListBean.id + "");
                        map.put("name", name);
                        map.put("bank_name", banktype);
                        map.put("bank_number", number);
                        map.put("mobile", phone);

                        mPresenter.postbanknumber(map, type);
                    }
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void setdata(BaseBean baseBean) {
        // Status "4001" opens the login screen. Status "200" posts ADDBANKCARD on the event bus
        // and closes. Any other status shows the server's message and keeps the form. The equals
        // calls are made on the literals, so a null status falls into the toast branch.
        if ("4001".equals(baseBean.getStatus())) {
            skipActivity(LoginActivity.class);
        } else if ("200".equals(baseBean.getStatus())) {
            EventBusUtils.post(EventConstans.ADDBANKCARD);
            finish();
        } else {
            ToastUtils.show(baseBean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

}
