/*
 * Runs a screen with a login panel and a register panel, and talks to LoginPresenter through
 * LoginContract. Most taps first check for an agreement text stored under "yinsi_xieyi" in
 * SpUtils. If there is none, the tap fetches agreement type "2", which comes back through setdeals
 * and is shown in a dialog; its confirm button stores the text. A successful password or WeChat
 * login ends in setinfo, which saves the user and opens MainActivity. A third-party reply with
 * status "5001" instead opens the register panel and keeps the reply, so registration can send the
 * matching unionid; MyHandler runs the 60-second code countdown.
 */
package com.example.babyya.ui.activity.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alipay.sdk.app.AuthTask;
import com.example.babyya.R;
import com.example.babyya.alipay.AuthResult;
import com.example.babyya.bean.DealsBean;
import com.example.babyya.bean.base.BaseBean;
import com.example.babyya.bean.code.CodeBean;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.login.RegisterBean;
import com.example.babyya.bean.login.ThirdLoginBean;
import com.example.babyya.databinding.ActivityLoginBinding;
import com.example.babyya.ui.activity.login.forget.ForgetActivity;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.activity.web.WebActivity;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.utils.TextUtils;
import com.google.gson.Gson;
import com.mob.MobSDK;
import com.mob.OperationCallback;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.bar.BarUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.lannevio.ywc.purewhitelibrary.window.anim.WindowAnimStyle;
import com.lannevio.ywc.purewhitelibrary.window.dialog.utils.DialogUtils;
import com.lannevio.ywc.purewhitelibrary.window.utils.WindowPureUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Serves both as the presenter's view and as the ShareSDK listener for the authorization that
 * WeChatorAlipay starts.
 */
public class LoginActivity extends MvpActivity<ActivityLoginBinding,LoginPresenter> implements LoginContract.UiView, PlatformActionListener {

    /**
     * Channel of the last third-party attempt; tapping tv_wx sets it to "wechat". onComplete sends
     * it as "type", and btn_register uses it to pick which unionid field to add. It stays empty on
     * a plain registration, so neither field is added then.
     */
    String type = "";
    /**
     * Message code that carries the Alipay result from the worker thread in pay to mHandler.
     */
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Built once, on the first setdeals, and reused after that; later agreement replies only show
     * it again, so its body keeps the text of the first reply.
     */
    private DialogUtils dialogExit;
    private boolean finish;
    private MyHandler myHandler;
    /**
     * Seconds left in the code countdown; MyHandler counts it down from 60 and sets it back to 60
     * when it reaches 0.
     */
    private int resend = 60;
    /**
     * Created during field setup, so it handles messages on the main thread; pay posts the result
     * of the blocking authV2 call here so the toast is shown from that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG:
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    AuthResult authResult = new AuthResult(result, true);
                    String resultStatus = authResult.getResultStatus();
                    // Success needs both resultStatus "9000" and resultCode "200". Any other pair,
                    // including a missing value (equals treats null as unequal to a string), gives
                    // the failure toast.
                    if (android.text.TextUtils.equals(resultStatus, "9000") && android.text.TextUtils.equals(authResult.getResultCode(), "200")) {
                        Toast.makeText(getContext(), "确认中", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getContext(), "失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Reply kept from a third-party login with status "5001"; when type is set, btn_register reads
     * the unionid from here.
     */
    private BaseBean<ThirdLoginBean.DataBean> thirdloginbean;
    /**
     * The last agreement reply; dialog_sure stores its content as the acceptance marker.
     */
    private DealsBean.DataBean dealsbean;


    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // The agreement is fetched on start only if it has not been accepted. The privacy grant is
        // reported as given only once the agreement has been accepted.
        if (TextUtils.isNullorEmpty(SpUtils.builder(false).getString("yinsi_xieyi"))) {
            mPresenter.getDeals("2");
        }
        submitPrivacyGrantResult(!TextUtils.isNullorEmpty(SpUtils.builder(false).getString("yinsi_xieyi")));
    }

    @Override
    protected void onClickUtils(View view) {
        switch (view.getId()) {
            // Sends the trimmed phone as "username". On a 200 reply, postLogeIn stores the token
            // and then loads the profile that setinfo handles.
            case R.id.btn_login:
                // Guard used by every gated action: with no stored agreement the tap only fetches
                // and shows the agreement, and the tapped action does not resume after acceptance,
                // so the user must tap again.
                if (TextUtils.isNullorEmpty(SpUtils.builder(false).getString("yinsi_xieyi"))) {
                    mPresenter.getDeals("2");
                    break;
                }
                String phone = mDataBinding.etLoginPhonenumber.getText().toString().trim();
                String password = mDataBinding.etLoginPassword.getText().toString().trim();
                if (TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(password)) {
                    ToastUtils.show("请填写完整信息", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    break;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("username", phone);
                map.put("password", password);
                mPresenter.postLogeIn(map);

                break;
            case R.id.btn_register:
                if (TextUtils.isNullorEmpty(SpUtils.builder(false).getString("yinsi_xieyi"))) {
                    mPresenter.getDeals("2");
                    break;
                }
                String phone_register = mDataBinding.etRegisterPhonenumber.getText().toString().trim();
                String code_register = mDataBinding.etRegisterCode.getText().toString().trim();
                String password_register = mDataBinding.etRegisterPassword.getText().toString().trim();
                String submit_register = mDataBinding.etRegisterSubmitPassword.getText().toString().trim();
                String invite_code_register = mDataBinding.etRegisterInviteCode.getText().toString().trim();

                // Rejects any blank required field, and a confirmation that differs from the
                // password. Example: "abc123" and "abc124" get the same toast as an empty field.
                // The invite code is the only optional input.
                if (TextUtils.isNullorEmpty(phone_register) || TextUtils.isNullorEmpty(code_register) || TextUtils.isNullorEmpty(password_register) || TextUtils.isNullorEmpty(submit_register) || !password_register.equals(submit_register)) {
                    ToastUtils.show("请填写完整信息", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    break;
                }
                HashMap<String, String> registerMap = new HashMap<>();
                registerMap.put("mobile", phone_register);
                registerMap.put("code", code_register);
                registerMap.put("password", password_register);
                registerMap.put("password_confirmation", submit_register);
                // The key is always sent, as an empty string when no invite code was typed.
                registerMap.put("invite_code", TextUtils.isNullorEmpty(invite_code_register) ? "" : invite_code_register);
                // Links the new account only when a "5001" reply was kept: "wechat" adds
                // wechat_unionid and "ali" adds alipay_unionid, both from that reply.
                if (!TextUtils.isNullorEmpty(type) && thirdloginbean != null) {
                    if (type.equals("wechat")) {
                        registerMap.put("wechat_unionid", thirdloginbean.getT().wechat_unionid);
                    } else if (type.equals("ali")) {
                        registerMap.put("alipay_unionid", thirdloginbean.getT().alipay_unionid);
                    }
                }
                mPresenter.postRegister(registerMap);

                break;
            case R.id.tv_forget_password:

                if (TextUtils.isNullorEmpty(SpUtils.builder(false).getString("yinsi_xieyi"))) {
                    mPresenter.getDeals("2");
                    break;
                }
                skipActivity(ForgetActivity.class);
                break;
            case R.id.tv_wx:
                if (TextUtils.isNullorEmpty(SpUtils.builder(false).getString("yinsi_xieyi"))) {
                    mPresenter.getDeals("2");
                    break;
                }

                // Must be set before the authorization starts, because onComplete reads it to
                // build the third-party login request.
                type = "wechat";
                WeChatorAlipay(Wechat.NAME);

                break;
            // The two document links skip the agreement check and only open WebActivity, with
            // "web_uri" set to "1" or "2".
            case R.id.tv_xieyi:
                Bundle bundle = new Bundle();
                bundle.putString("web_uri", "1");
                skipActivity(WebActivity.class, bundle);
                break;
            case R.id.tv_agreement:
                Bundle bundle1 = new Bundle();
                bundle1.putString("web_uri", "2");
                skipActivity(WebActivity.class, bundle1);
                break;
            case R.id.tv_register:
                if (TextUtils.isNullorEmpty(SpUtils.builder(false).getString("yinsi_xieyi"))) {
                    mPresenter.getDeals("2");
                    break;
                }
                // Shows the register panel. handlerDestroy is cleared here, as it is on a "5001"
                // reply, and setregister sets it back to true.
                handlerDestroy = false;
                mDataBinding.llLogin.setVisibility(View.GONE);
                mDataBinding.llRegister.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_register_yanzhengma:
                if (TextUtils.isNullorEmpty(SpUtils.builder(false).getString("yinsi_xieyi"))) {
                    mPresenter.getDeals("2");
                    break;
                }

                // The button is disabled while the countdown runs, so a new tap, and with it a new
                // MyHandler, normally comes only after resend has gone back to 60.
                myHandler = new MyHandler();
                // Only the length is checked, so any 11-character input passes. sendyanzhengma
                // then reads the field again without trimming.
                if (mDataBinding.etRegisterPhonenumber.getText().toString().length() != 11) {
                    ToastUtils.show("请输入正确的手机号", 60, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    break;
                }
                sendyanzhengma();
                // The first message is handled at once and shows "重新发送(60)"; MyHandler then posts
                // itself again every second.
                myHandler.sendEmptyMessage(0);

                break;
            // Stores the agreement text as the acceptance marker and reports the privacy grant. If
            // that text is empty, the guards still fail and the dialog comes back on the next
            // action. The case then falls through to close the dialog.
            case R.id.dialog_sure:
                SpUtils.builder(true).put("yinsi_xieyi", dealsbean.content).build(true);
                submitPrivacyGrantResult(true);
                WindowPureUtils.onDialogDestory(dialogExit);
                // 继续执行取消的关闭逻辑
            case R.id.dialog_clear:
                WindowPureUtils.onDialogDestory(dialogExit);
                break;
        }
    }

    /**
     * 发送验证码
     */
    private void sendyanzhengma() {

        // Reads the field untrimmed, which is the same text whose length the caller checked.
        String phone = mDataBinding.etRegisterPhonenumber.getText().toString();

        mPresenter.postyanzhengma(phone);
    }

    //微信或者支付宝登录
    private void WeChatorAlipay(String name) {
        // removeAccount drops any stored authorization before showUser runs. showUser authorizes
        // the user, fetches the profile, and reports to this activity's onComplete, onError or
        // onCancel.
        Platform platform = ShareSDK.getPlatform(name);
        //授权并获取用户信息
        ShareSDK.setEnableAuthTag(true);
        //移除授权
        platform.removeAccount(true);
        platform.setPlatformActionListener(LoginActivity.this);
        //判断手机是否安装客户端
        platform.isClientValid();
        //客户端授权是否有效
        platform.isAuthValid();
        //调用SDK提供的方法
        platform.showUser(null);
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        // userTags is added only for the log line; the request is built from the stored type and
        // the "unionid" entry of the SDK's user data.
        hashMap.put("userTags", platform.getDb().get("userTags"));
        Log.e("SDK+", " SdkTagsMainActivity platform: " + platform + " action: " + action + " hashMap " + hashMap);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("unionid", (String) hashMap.get("unionid"));
        mPresenter.postThirdLogin(map);

    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // Errors, like cancellations, are only logged: no request is sent, no message is shown,
        // and type keeps its value.
        Log.e("SDK+", " SdkTagsMainActivity onError platform: " + platform + " action: " + action + " throwable " + throwable.getMessage());
    }

    @Override
    public void onCancel(Platform platform, int action) {
        Log.e("SDK+", " SdkTagsMainActivity onCancel platform: " + platform + " action: " + action);
    }

    @Override
    public void setcode(CodeBean.DataBean bean) {

    }

    @Override
    public void setregister(RegisterBean.DataBean bean) {
        // Reached only on a 200 reply. It saves the token and token type, returns to the login
        // panel, and empties handler's queue.
        SpUtils.builder(true).put("token", bean.getToken()).build(true);
        SpUtils.builder(true).put("token_type", bean.getToken_type()).build(true);
        handlerDestroy = true;
        mDataBinding.llRegister.setVisibility(View.GONE);
        mDataBinding.llLogin.setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);

    }

    /**
     * 提交隐私协议的授权结果
     */
    private void submitPrivacyGrantResult(boolean granted) {
        //向ShareSDK云后台提交隐私授权结果
        MobSDK.submitPolicyGrantResult(granted, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {
                // Both outcomes are only logged; the screen does not react to the submission
                // result.
                Log.e("隐私协议授权结果提交：成功", "submitPolicyGrantResult");
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e("隐私协议授权结果提交：失败", "submitPolicyGrantResult");
            }
        });
    }

    @Override
    public void setinfo(InfoBean bean) {

        // Only status "200" saves the profile, as JSON under "user_info" with "user_id" beside it,
        // then opens MainActivity and closes this screen. Any other status shows the server
        // message, or an empty toast when there is none.
        if ("200".equals(bean.status)) {
            Gson gson = new Gson();
            String user_info = gson.toJson(bean.data);
            SpUtils.builder(true).put("user_info", user_info).build(true);
            SpUtils.builder(true).put("user_id", bean.data.id).build(true);
            skipActivity(MainActivity.class);
            finish();

        } else {
            ToastUtils.show(TextUtils.isNullorEmpty(bean.message) ? "" : bean.message);
        }

    }

    @Override
    public void setThirdLogin(BaseBean<ThirdLoginBean.DataBean> thirdloginbean) {

        // "5001" is the only status acted on here: the reply is kept for btn_register and the
        // register panel is shown. Other non-200 replies only get the presenter's toast.
        if ("5001".equals(thirdloginbean.getStatus())) {
            this.thirdloginbean = thirdloginbean;
            handlerDestroy = false;
            mDataBinding.llLogin.setVisibility(View.GONE);
            mDataBinding.llRegister.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void setdeals(DealsBean.DataBean bean) {
        // Stored before the dialog is shown, so dialog_sure has content to save.
        dealsbean = bean;
        deleDialog(bean);

    }

    private void deleDialog(DealsBean.DataBean bean) {
        if (dialogExit == null) {
            // This activity is the dialog's click listener, which is why dialog_sure and
            // dialog_clear are matched in onClickUtils. The body is the agreement HTML converted
            // to text.
            dialogExit = DialogUtils.builder()
                    .setContentView(R.layout.dialog_xieyi)  //设置视图
                    .setOnClickListener(this)  //设置监听事件
                    .setAnim(WindowAnimStyle.left_anim_window)
                    .buildDialog(this)  //创建
                    .setTextView(R.id.tv_content, "" + Html.fromHtml(bean.content), false)
                    .setTextView(R.id.dialog_sure, "确定", true)
                    .setTextView(R.id.dialog_clear, "取消", true)
                    .setSplace(0.8f, 0.6f, Gravity.CENTER);
        }

        dialogExit.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WindowPureUtils.onDialogDestory(dialogExit);
        // Stops the code countdown, which would otherwise go on touching this screen's views.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * authV2 blocks until the user finishes, so it runs on a new thread, and its result map is
     * handed to mHandler under SDK_AUTH_FLAG.
     */
    public void pay(String payInfo) {
        final Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                // 创建AuthTask对象
                AuthTask authTask = new AuthTask(LoginActivity.this);
                // 调用授权接口，获取授权信息
                Map<String, String> result = authTask.authV2(payInfo, true);
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        //异步调用
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * Static, so every instance of this activity shares the one-second exit window.
     */
    private static boolean isExit;

    /**
     * 监听back键 代码
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press shows a prompt, and a second press within 1000 ms finishes the
        // screen; a timer clears isExit after that. Example: presses at 0 ms and 600 ms exit,
        // while presses at 0 ms and 1200 ms show the prompt twice. Every back case returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Once dialogExit has been built, back returns here, before the exit check.
            if (dialogExit != null) {
                return false;
            }
            if (!isExit) {
                isExit = true;
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 1000);
            } else if (isExit) {
                finish();
            }
            return false;
        } else if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            return true;
        }
        return false;
    }

    @Override
    protected void initBar() {
        BarUtils.obtianBarConfig().with(this)
                .setStatusBar(1)
                .build();
    }

    /**
     * Each message shows the current count, lowers resend by one and posts again one second later
     * through myHandler. At 0 it restores the label, enables the button and resets resend to 60
     * without posting, which ends the loop. Example: starting at 60, labels 60 down to 1 appear
     * over about 60 seconds, then the reset.
     */
    class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                mDataBinding.tvRegisterYanzhengma.setText("获取验证码");
                mDataBinding.tvRegisterYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvRegisterYanzhengma.setEnabled(false);
                mDataBinding.tvRegisterYanzhengma.setText("重新发送(" + resend + ")");
                resend--;
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }

    private final int handlerCode = 1000;
    private boolean handlerDestroy;
    /**
     * Clears handlerDestroy when it dispatches a message whose what equals handlerCode;
     * setregister empties its queue.
     */
    private Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            if (msg.what == handlerCode) {
                handlerDestroy = false;
            }
        }
    };
}
