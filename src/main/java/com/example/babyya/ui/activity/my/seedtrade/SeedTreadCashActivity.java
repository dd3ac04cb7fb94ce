/*
 * A screen for cash seeds that sets its title and sends taps elsewhere: the back image closes it,
 * one control opens TradeCashActivity and another opens TreadRecordsActivity.
 */
package com.example.babyya.ui.activity.my.seedtrade;

import android.view.View;

import com.example.babyya.R;
import com.example.babyya.databinding.ActivitySeedtreadcashBinding;
import com.example.babyya.ui.activity.my.seedtrade.records.TreadRecordsActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.lannevio.ywc.purewhitelibrary.mvp.presenter.BasePresenter;

public class SeedTreadCashActivity extends MvpActivity<ActivitySeedtreadcashBinding, BasePresenter> {

    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText("现金种子");

        // Both controls use this activity as their click listener, so their taps arrive in
        // onClickUtils below.
        mDataBinding.seedTradeCash.setOnClickListener(this);
        mDataBinding.tvTreadRecord.setOnClickListener(this);
    }

    @Override
    protected void onClickUtils(View v) {
        // The base handling runs first, and then the switch picks the screen to open by view id.
        super.onClickUtils(v);
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.seed_trade_cash:
                skipActivity(TradeCashActivity.class);
                break;
            case R.id.tv_tread_record:
                skipActivity(TreadRecordsActivity.class);
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_seedtreadcash;
    }
}
