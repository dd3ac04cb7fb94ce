/*
 * Runs the forgot-password screen. It checks that the phone, code and both password fields are
 * filled, hands them to the presenter as form parameters, and closes itself when the presenter
 * reports a successful reset. Tapping the code label with an 11-character phone number asks the
 * presenter to send a code. It also starts a once-per-second countdown on a Handler, which keeps
 * the label disabled until the count stored in the resend field runs out.
 */
package com.example.babyya.ui.activity.login.forget;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.babyya.R;
import com.example.babyya.bean.code.CodeBean;
import com.example.babyya.bean.login.RegisterBean;
import com.example.babyya.databinding.ActivityForgetPasswordBinding;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;

import java.util.HashMap;

public class ForgetActivity extends MvpActivity<ActivityForgetPasswordBinding, ForgetPasswordPresenter> implements ForgetPasswordContract.UiView {

    private MyHandler myHandler;
    /**
     * Seconds left before another code may be requested; the Handler counts it down and puts it
     * back to 60 once it reaches zero.
     */
    private int resend = 60;
    @Override
    protected void initView() {
        mDataBinding.titleBarLayout.centerText.setText(R.string.forget_password);
    }

    /**
     * The code payload is not used; the countdown was already started when the request went out.
     */
    @Override
    public void setcode(CodeBean.DataBean code) {
    }

    @Override
    public void setforgetpassword(RegisterBean.DataBean forgetpassword) {
        // Reached only after the server answered status "200", so the screen closes just on a
        // successful reset.
        finish();
    }

    @Override
    protected void onClickUtils(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.btn_submit: {
                String phone = mDataBinding.etForgetPhone.getText().toString().trim();
                String code = mDataBinding.etForgetCode.getText().toString().trim();
                String new_password = mDataBinding.etNewPassword.getText().toString().trim();
                String new_password_again = mDataBinding.etSubmitPassword.getText().toString().trim();
                // All four trimmed fields must be non-empty; the two passwords are not compared
                // here, and both go to the server.
                if (TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(code) || TextUtils.isNullorEmpty(new_password) || TextUtils.isNullorEmpty(new_password_again)) {
                    ToastUtils.show((String) getResources().getText(R.string.complete_information), 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("mobile",phone);
                    params.put("code",code);
                    params.put("password",new_password);
                    params.put("password_confirmation",new_password_again);
                    mPresenter.postForgetPassword(params);
                }
            }
            break;
            case R.id.tv_forget_yanzhengma: {
                // A fresh Handler is made on each tap, and handleMessage schedules its next tick
                // through this field, so the chain always runs on the newest one.
                myHandler = new MyHandler();
                // Checks the raw, untrimmed text length, and sendyanzhengma sends that same
                // untrimmed text.
                if (mDataBinding.etForgetPhone.getText().toString().length() == 11) {
                    sendyanzhengma();
                    // The first tick runs at once, showing 60 and disabling the label so it cannot
                    // be tapped again mid-count.
                    myHandler.sendEmptyMessage(0);
                } else {
                    ToastUtils.show("请输入正确的手机号", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        }

    }

    private void sendyanzhengma() {
        String phone = mDataBinding.etForgetPhone.getText().toString();
        mPresenter.postyanzhengma(phone);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the code countdown, which would otherwise go on touching this screen's views.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
    }


    // Counts down the resend button once per second until it can be tapped again
    class MyHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Trace: ticks show 60 down to 1 a second apart, leaving resend at 0, and the next
            // tick, about 60 seconds after the tap, re-enables the label and restores the count.
            if (resend <= 0) {
                mDataBinding.tvForgetYanzhengma.setText("获取验证码");
                mDataBinding.tvForgetYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvForgetYanzhengma.setEnabled(false);
                mDataBinding.tvForgetYanzhengma.setText("重新发送" + "(" + resend + ")");
                resend--;
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }
}
