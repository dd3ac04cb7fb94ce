/*
 * Shows the wallet balance from the intent's InfoBean.DataBean and reads the amount field on each
 * click. Recharge and withdraw both open PayActivity with "money" and "balance" strings, but
 * withdraw first requires the amount to be strictly below the balance. A PAYbALANCE event makes
 * the presenter refetch the user info. setinfo then caches that info as JSON under "user_info",
 * replaces the held profile and shows the new balance.
 */
package com.example.babyya.ui.activity.my.balance;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.config.EventConstans;
import com.example.babyya.databinding.ActivityBalanceBinding;
import com.example.babyya.ui.activity.my.balance.pay.PayActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.google.gson.Gson;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bar.BarUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.BaseEvent;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;

public class BalanceActivity extends MvpActivity<ActivityBalanceBinding,BalancePresenter>implements BalanceContract.UiView{

    /**
     * Comes from the intent and is replaced by setinfo after a refresh. Its balance string must
     * parse as a float for withdraw to work.
     */
    private InfoBean.DataBean infoBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_balance;
    }

    @Override
    protected boolean isEventBus() {
        // Returns true so this screen takes events through receiveEventBus below.
        return true;
    }

    @Override
    protected void initBar() {
        BarUtils.obtianBarConfig()
                .with(this)
                .setStatusBar(1)
                .build();
    }

    @Override
    protected void initView() {
        infoBean=(InfoBean.DataBean) getIntent().getSerializableExtra("infoBean");
        mDataBinding.titleBarLayout.centerText.setText(R.string.my_wallet);
        mDataBinding.tvName.setText(TextUtils.isNullorEmpty(infoBean.balance)?"":infoBean.balance);
    }

    @Override
    protected void onClickUtils(View v) {
        // Read before the switch, so every click reads the field, back included.
        String money=mDataBinding.etBalance.getText().toString().trim();
        switch (v.getId()){
            case R.id.left_img:
                finish();
                break;
            case R.id.tv_pay:
                //充值
                if(!TextUtils.isNullorEmpty(money)){
                    Bundle bundle=new Bundle();
                    bundle.putString("money",money);
                    bundle.putString("balance",infoBean.balance);
                    skipActivity(PayActivity.class,bundle);
                }else {
                    ToastUtils.show("请输入金额",60,Gravity.CENTER,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                break;
            case R.id.tv_withdraw:
                // A withdraw tap does nothing when no profile is held.
                if(infoBean!=null){
                    //提现
                    // The field takes digits and one point, so a lone point is the one text that
                    // does not parse; it counts as no amount.
                    if(TextUtils.isNullorEmpty(money)||".".equals(money)){
                        ToastUtils.show("请输入金额",60,Gravity.CENTER,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                    }else {
                        // Both the amount and the stored balance must parse as floats.
                        float amount=Float.parseFloat(money);
                        float balance=Float.parseFloat(infoBean.balance);
                        // With balance "50": an amount of 20 opens PayActivity, while 50 or 60
                        // shows "提现金额过多". A negative balance blocks withdraw before any
                        // comparison.
                        if(balance<0){
                            ToastUtils.show("剩余金额为0，暂时不能体现",60,Gravity.CENTER,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                        }else if(!TextUtils.isNullorEmpty(money)){
                            if(amount<balance){
                                Bundle bundle=new Bundle();
                                bundle.putString("money",money);
                                bundle.putString("balance",infoBean.balance);
                                skipActivity(PayActivity.class,bundle);
                            }else {
                                //提现金额过多
                                ToastUtils.show("提现金额过多");
                            }
                        }else {
                            ToastUtils.show("请输入金额",60,Gravity.CENTER,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                        }

                    }
                }

                break;
            default:
                break;
        }
    }
    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Only the PAYbALANCE code triggers a refetch. Other events go to the base handler alone.
        if(event.getCode()==EventConstans.PAYbALANCE){
            mPresenter.getInfo();
        }
    }


    @Override
    public void setinfo(InfoBean bean) {
        // Caches the fresh data as JSON, then swaps the held profile so later withdraw checks
        // compare against the new balance.
        Gson gson=new Gson();
        String json=gson.toJson(bean.data);
        SpUtils.builder(true).put("user_info",json).build(true);
        infoBean=bean.data;
        mDataBinding.tvName.setText(TextUtils.isNullorEmpty(infoBean.balance)?"":infoBean.balance);
    }
}
