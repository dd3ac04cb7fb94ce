/*
 * Lets the user turn cash seeds into cash. initView asks the presenter for user info, and setinfo
 * later stores the exchange limit in cash_seeds. Two text watchers share money and cash_seeds. The
 * count watcher clamps the count, copies it into the money field and turns that field on or off.
 * The money watcher clamps again and turns the confirm button on. Confirm posts the count field,
 * and setdata closes the screen once the server accepts.
 */
package com.example.babyya.ui.activity.my.seedtrade;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.example.babyya.R;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.databinding.ActivityTradecashBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.google.gson.Gson;
import com.lannevio.ywc.purewhitelibrary.config.LogUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;

public class TradeCashActivity extends MvpActivity<ActivityTradecashBinding, TradeCashPresenter> implements TradeCashContract.UiView {
    /**
     * Watches the count field. An empty count disables and clears the money field. Any other value
     * is copied into the money field, which in turn fires textMoneyWatcher.
     */
    private TextWatcher textCountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            LogUtils.debug("onTextChanged:TradeCashActivity_log", s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
            // money holds the latest text from whichever watcher ran last; both watchers write it.
            money = s.toString();
            if (TextUtils.isNullorEmpty(money)) {
                mDataBinding.llTradeMoney.setBackgroundResource(R.drawable.shape_orange_rect_un);
                mDataBinding.etTradeMoney.setEnabled(false);
                mDataBinding.etTradeMoney.setText("");
            } else {
                // Both fields are clamped to the limit. With 120 available, typing 150 leaves 120
                // in each. Before setinfo runs, cash_seeds is 0, so any positive entry becomes 0.
                // Parsed as a double, so a count past the int range is clamped too.
                if (cash_seeds < Double.parseDouble(money)) {
                    ToastUtils.show("兑换现金大于所能兑换金额", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mDataBinding.etTradeMoney.setText(cash_seeds + "");
                    mDataBinding.etTradeCount.setText(cash_seeds + "");
                } else {
                    if (!TextUtils.isNullorEmpty(s.toString())) {
                        mDataBinding.llTradeMoney.setBackgroundResource(R.drawable.shape_orange_rect);
                        mDataBinding.etTradeMoney.setEnabled(true);
                        // Writing the money field fires textMoneyWatcher, which decides whether
                        // the confirm button is enabled.
                        mDataBinding.etTradeMoney.setText(s.toString());
                    } else {
                        mDataBinding.llTradeMoney.setBackgroundResource(R.drawable.shape_orange_rect_un);
                        mDataBinding.etTradeMoney.setEnabled(false);
                        mDataBinding.etTradeMoney.setText("");
                    }
                }
            }
        }
    };
    private InfoBean infobean;
    /**
     * The exchange limit from the server. It stays 0 until setinfo runs, and both watchers compare
     * entries against it.
     */
    private int cash_seeds;

    @Override
    protected void initView() {
        // The request only starts here; its answer comes back later through setinfo.
        mPresenter.getInfo();
        mDataBinding.titleBarLayout.centerText.setText("兑换现金");

        mDataBinding.etTradeCount.addTextChangedListener(textCountWatcher);
        mDataBinding.etTradeMoney.addTextChangedListener(textMoneyWatcher);
    }

    private String money = "";
    /**
     * Watches the money field. An empty value changes nothing, so the button keeps whatever state
     * it had.
     */
    private TextWatcher textMoneyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            money = s.toString();
            if (TextUtils.isNullorEmpty(money)) {

            } else {
                // This is the same clamp as in the count watcher. With a limit of 50, typing 80
                // writes 50 into both fields, and both watchers then run again with 50, which is
                // within the limit.
                if (cash_seeds < Double.parseDouble(money)) {
                    ToastUtils.show("兑换现金大于所能兑换金额", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mDataBinding.etTradeMoney.setText(cash_seeds + "");
                    mDataBinding.etTradeCount.setText(cash_seeds + "");
                } else {
                    if (!TextUtils.isNullorEmpty(s.toString())) {
                        // The confirm button is switched on only here, when the value is not empty
                        // and within the limit.
                        mDataBinding.btTradeConfirm.setBackgroundResource(R.drawable.shape_bt_log);
                        mDataBinding.btTradeConfirm.setEnabled(true);
                        mDataBinding.btTradeConfirm.setClickable(true);
                    } else {
                        mDataBinding.btTradeConfirm.setBackgroundResource(R.drawable.shape_bt_log_un);
                        mDataBinding.btTradeConfirm.setEnabled(false);
                        mDataBinding.btTradeConfirm.setClickable(false);
                    }
                }
            }
        }
    };

    @Override
    protected void onClickUtils(View v) {
        // This method does not call super.onClickUtils, unlike SeedTreadCashActivity, so only the
        // ids below are handled.
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.bt_trade_confirm:
                // The request sends the trimmed count field, not the money field. An empty count
                // shows a toast and sends nothing.
                if (!TextUtils.isNullorEmpty(mDataBinding.etTradeCount.getText().toString().trim())) {
                    mPresenter.postcashseedexchange(mDataBinding.etTradeCount.getText().toString().trim());
                } else {
                    ToastUtils.show("请填写兑换数量", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tradecash;
    }

    @Override
    public void setdata(BaseBean bean) {
        // The presenter calls this only when the exchange returns status "200".
        finish();
    }

    @Override
    public void setinfo(InfoBean bean) {
        // The whole user data object is saved as JSON under "user_info" in shared preferences
        // before the limit is read from it.
        String user_info = new Gson().toJson(bean.data);
        SpUtils.builder(true).put("user_info", user_info).build(true);
        Log.e("setinfo: ", String.format(getResources().getString(R.string.orange_rect), bean.data.cash_seeds, bean.data.cash_seeds));
        cash_seeds = bean.data.cash_seeds;
        // The orange_rect format string gets cash_seeds for both of its arguments.
        mDataBinding.tvOrangeRect.setText(String.format(getResources().getString(R.string.orange_rect), cash_seeds, cash_seeds));
    }
}
