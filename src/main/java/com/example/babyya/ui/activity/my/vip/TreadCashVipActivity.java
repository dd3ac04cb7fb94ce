/*
 * Lets the user type a redemption code and exchange it for VIP. A TextWatcher on the input keeps
 * the confirm button's background and enabled state in step with whether the field is empty. The
 * confirm click checks the trimmed text again and passes it to the presenter's postvip. When the
 * presenter reports an accepted reply through setdata, the screen closes.
 */
package com.example.babyya.ui.activity.my.vip;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.example.babyya.R;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.databinding.ActivityTradecashVipBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.config.LogUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;

/**
 * 兑换VIP
 */
public class TreadCashVipActivity extends MvpActivity<ActivityTradecashVipBinding, TreadCashVipPresenter> implements TreadCashVipContract.UiView {
    private TextWatcher textCountWatcher = new TextWatcher() {
        /**
         * 前正在改变的文字
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // only the length is logged, the redemption code itself stays out of the log
            LogUtils.debug("onTextChanged:TradeCashActivity_log", String.valueOf(s.length()));
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The background, setEnabled and setClickable change together, so the button looks
            // disabled and ignores taps whenever isNullorEmpty reports the text as empty.
            if (!TextUtils.isNullorEmpty(editable.toString())) {
                mDataBinding.btTradeConfirm.setBackgroundResource(R.drawable.shape_bt_log);
                mDataBinding.btTradeConfirm.setEnabled(true);
                mDataBinding.btTradeConfirm.setClickable(true);
            } else {
                mDataBinding.btTradeConfirm.setBackgroundResource(R.drawable.shape_bt_log_un);
                mDataBinding.btTradeConfirm.setEnabled(false);
                mDataBinding.btTradeConfirm.setClickable(false);
            }
        }

        /**
         * 改变前的文字
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_tradecash_vip;
    }

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText(R.string.tradecash_vip);
        mDataBinding.etTradeCount.addTextChangedListener(textCountWatcher);
    }

    @Override
    protected void onClickUtils(View view) {
        switch (view.getId()) {
            case R.id.bt_trade_confirm:
                // The field is read and trimmed twice, and the trimmed value is what the presenter
                // sends as cdkey; an empty value shows the fill-in toast instead.
                if (!TextUtils.isNullorEmpty(mDataBinding.etTradeCount.getText().toString().trim())) {
                    mPresenter.postvip(mDataBinding.etTradeCount.getText().toString().trim());
                } else {
                    ToastUtils.show("请填写兑换码", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                }
                break;
            case R.id.left_img:
                this.finish();
                break;

        }
    }

    /**
     * The presenter calls this only on a "200" status; the bean is not read, and the screen simply
     * closes.
     */
    @Override
    public void setdata(BaseBean bean) {
        finish();
    }


}
