/*
 * Withdrawal screen: it shows the balance and an amount passed in through the intent, asks the
 * presenter for the default bank card, and on the pay tap checks the amount against the balance
 * before posting a withdrawal with the card id and amount. The presenter answers through
 * setdefaultdata, which stores the card, and setdata, which closes the screen on status "200". The
 * pay tap needs that card, so until setdefaultdata has run it only shows a waiting toast. The
 * pay-way row opens the bank card list, and onStart fetches the default card again when the user
 * comes back.
 */
package com.example.babyya.ui.activity.my.balance.pay;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.example.babyya.R;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.my.DefaultBankBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityPayBinding;
import com.example.babyya.ui.activity.my.bankcard.BankCardActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.EventBusUtils;

import java.util.HashMap;

public class PayActivity extends MvpActivity<ActivityPayBinding, PayPresenter> implements PayContract.UiView {

    /**
     * Null until the presenter's default-card call succeeds with data; the pay tap reads its id.
     */
    private DefaultBankBean.DataBean mDefaultBankBean;
    /**
     * Balance text from the intent, kept as a string and parsed again on each pay tap.
     */
    private String balance;

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText(R.string.withdraw);
        String money = getIntent().getStringExtra("money");
        balance = getIntent().getStringExtra("balance");
        mDataBinding.tvBalance.setText("余额: ¥" + balance);
        mDataBinding.etPayMoney.setText(money);
        mPresenter.getbankdefault();
    }

    @Override
    protected void onClickUtils(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.tv_pay_way:
                skipActivity(BankCardActivity.class);
                break;
            case R.id.tv_pay:
                String amountText = mDataBinding.etPayMoney.getText().toString().trim();
                // an empty amount or a lone point is not parsed; NaN makes the comparison below fail
                float amount = TextUtils.isNullorEmpty(amountText) || ".".equals(amountText) ? Float.NaN : Float.parseFloat(amountText);
                float balanceAmount = Float.parseFloat(balance);
                if (mDefaultBankBean != null) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("bank_id", mDefaultBankBean.id + "");
                    // Rejects an amount above the balance or one that is not a number: with
                    // balance 100, "150" gives !(100 >= 150) and is rejected, while "50" passes.
                    if (TextUtils.isNullorEmpty(amountText) || !(balanceAmount >= amount)) {
                        ToastUtils.show("提现金额过多", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        return;
                    }
                    // The trimmed text is sent, not the parsed float.
                    map.put("amount", amountText + "");
                    mPresenter.postWithdraw(map);
                } else {
                    ToastUtils.show("正在获取银行卡信息", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay;
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.getbankdefault();
    }

    @Override
    public void setdata(BaseBean bean) {
        ToastUtils.show(bean.getMessage(), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only status "200" posts the balance event and closes the screen; other statuses leave
        // just the toast.
        if ("200".equals(bean.getStatus())) {
            EventBusUtils.post(EventConstans.PAYbALANCE);
            finish();
        }
    }

    @Override
    public void setdefaultdata(DefaultBankBean.DataBean defaultBank) {
        this.mDefaultBankBean = defaultBank;
        // The card is stored even when bank_name is empty; only the label changes to the bind
        // prompt.
        mDataBinding.tvPayWay.setText(TextUtils.isNullorEmpty(defaultBank.bank_name) ? "请绑定银行卡" : defaultBank.bank_name);
    }
}
