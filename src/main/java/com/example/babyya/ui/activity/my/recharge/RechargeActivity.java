/*
 * Shows the membership plans and drives paying for one. The plan list is requested at start
 * through the presenter. Tapping a plan's pay area asks the presenter to create an order, and the
 * returned order_id is stored before a bottom dialog offers WeChat or Alipay. Picking a method
 * dismisses the dialog and requests payment data for the stored order. WeChat data goes to the
 * WeChat SDK with a result callback registered on WXPayEntryActivity. The Alipay string is paid on
 * a background thread, and the outcome is posted back through mHandler. One onItemListener serves
 * both the plan list and the dialog list, told apart by adapter type.
 */
package com.example.babyya.ui.activity.my.recharge;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.example.babyya.R;
import com.example.babyya.alipay.PayResult;
import com.example.babyya.app.BaseApp;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.bean.my.PayOrderIdBean;
import com.example.babyya.bean.my.RechargeBean;
import com.example.babyya.bean.my.Wxpaybean;
import com.example.babyya.databinding.ActivityRechargeBinding;
import com.example.babyya.ui.adapter.DialogTwoAdapter;
import com.example.babyya.ui.mvp.MvpActivity;
import com.example.babyya.wxapi.WXPayEntryActivity;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnFullListener;
import com.lannevio.ywc.purewhitelibrary.adapter.callback.OnItemListener;
import com.lannevio.ywc.purewhitelibrary.config.ToastUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.EventBusUtils;
import com.lannevio.ywc.purewhitelibrary.network.OkNetUtils;
import com.lannevio.ywc.purewhitelibrary.network.okhttp.call.FileCallBack;
import com.lannevio.ywc.purewhitelibrary.window.anim.WindowAnimStyle;
import com.lannevio.ywc.purewhitelibrary.window.dialog.utils.DialogUtils;
import com.lannevio.ywc.purewhitelibrary.window.utils.WindowPureUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 充值页面
 */
public class RechargeActivity extends MvpActivity<ActivityRechargeBinding, RechargePresenter> implements RechargeContract.UiView {

    private RechargeAdapter mRechargeAdapter;
    private InfoBean.DataBean infoBean;
    private DialogUtils dialogExit;
    private DialogTwoAdapter dialogAdapter;
    /**
     * Set by setmembercreate just before the pay dialog opens and read by both payment requests,
     * so a payment always targets the most recently created order.
     */
    private String order_id;
    /**
     * Tags the message carrying the Alipay result so handleMessage can pick it out from other
     * messages.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Lets the plan adapter request a reload, which repeats the same getmemberlist request made at
     * start.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void loadAgain() {
            mPresenter.getmemberlist();
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void onClick(RecyclerView.Adapter adapter, View view, int position, boolean isLongClick) {
            if (adapter instanceof DialogTwoAdapter) {
                // The position indexes listC as built in initView, so 0 means WeChat and 1 means
                // Alipay; any other position does nothing.
                switch (position) {
                    case 0://微信
                        dialogExit.dismiss();
                        mPresenter.postwx(order_id);
                        break;
                    case 1://支付宝
                        dialogExit.dismiss();
                        mPresenter.postzhifubao(order_id);
                        break;
                }
            }
            if (adapter instanceof RechargeAdapter) {
                RechargeBean.DataBean dataBean = ((RechargeAdapter) adapter).obtainT(position);
                // RechargeAdapter only attaches a click listener to rlPay, so this check passes
                // for the clicks it forwards and starts order creation with the plan's id.
                if (view.getId() == R.id.rl_pay)
                    mPresenter.postmembercreate(dataBean.id);
            }
        }
    };
    String string = "lipay_sdk=alipay-sdk-php-20161101&app_id=YOUR_APP_ID&biz_content=%7B%22subject%22%3A%22Example+-+%5Cu836f%5Cu54c1%5Cu8ba2%5Cu5355+-+2018012339906039%22%2C%22out_trade_no%22%3A%222018012339906039%22%2C%22timeout_express%22%3A%2290m%22%2C%22total_amount%22%3A%220.02%22%2C%22product_code%22%3A%22QUICK_MSECURITY_PAY%22%7D&charset=UTF-8&format=json&method=alipay.trade.app.pay&notify_url=http%3A%2F%2Ftestapi.example%2Fcommon%2Falipay%2Fnotify&sign_type=RSA&timestamp=2018-01-23+15%3A47%3A00&version=1.0&sign=YOUR_SIGN";

    @Override
    public RechargeAdapter getAdapter() {
        return mRechargeAdapter;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_recharge;
    }



    @Override
    protected void initView() {

        File files = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        OkNetUtils.downloadFile(this, System.getProperty("babyya.host", "https://203.0.113.10:8080") + "/atguigu/app/video/bili_gaoxiao01.flv", null, new FileCallBack(files.getAbsolutePath(), "bili_gaoxiao01.flv") {
            @Override
            public void inProgress(float progress, long total) {
                super.inProgress(progress, total);
                Log.i("file_path", progress + "");
            }

            @Override
            public void onFail(Exception e) {
                Log.i("file_path", e.getMessage() + "");
            }

            @Override
            public void onSuccess(File file) {
                Log.i("file_path", file.getAbsolutePath());
            }
        });

        // Must be read before the adapter is built, because the adapter reads is_vip and
        // remain_day from it on every row bind.
        infoBean = (InfoBean.DataBean) getIntent().getSerializableExtra("infoBean");

        mDataBinding.titleBarLayout.centerText.setText(R.string.member_center);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRechargeAdapter = new RechargeAdapter(infoBean);
        mDataBinding.reView.setLayoutManager(linearLayoutManager);
        mDataBinding.reView.setAdapter(mRechargeAdapter);
        mRechargeAdapter.setOnItemListener(onItemListener);
        mRechargeAdapter.setOnFullListener(onFullListener);
        // The order of these entries fixes the positions that onItemListener switches on;
        // reordering them swaps the payment methods.
        List<String> listC = new ArrayList<>();
        listC.add("微信");
        listC.add("支付宝");
        dialogAdapter = new DialogTwoAdapter(listC);
        // This is the same listener as the plan list's; the adapter-type checks in onClick keep
        // the two apart.
        dialogAdapter.setOnItemListener(onItemListener);

    }

    @Override
    protected void initRquest() {
        super.initRquest();
        // First load of the plans; on failure or empty data the presenter flushes null into the
        // adapter.
        mPresenter.getmemberlist();
    }

    @Override
    protected void onClickUtils(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                break;
            // list_clear is the cancel text inside the dialog built by deleDialog, which registers
            // this activity as its click listener.
            case R.id.list_clear:
                dialogExit.dismiss();
                break;
        }
    }


    /**
     * 检测微信版本是否支持支付
     */
    private boolean checkWXInstall() {
        IWXAPI msgApi = BaseApp.getMsgApi();
        int wxSdkVersion = msgApi.getWXAppSupportAPI();
        // A reported support level below this fixed value is treated as unable to pay. The user
        // gets a toast, false is returned, and setWx sends nothing.
        if (wxSdkVersion < 570425345) {
            Toast.makeText(getContext(), "您未安装最新版本微信，不支持微信支付，请安装或升级微信版本", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 微信支付
     */
    private void startWechatPay(Wxpaybean wxpaybean) {
        try {
            // With null data, no request is sent and no result callback is registered.
            if (wxpaybean.data != null) {
                IWXAPI msgApi = BaseApp.getMsgApi();
                Log.e("startWechatPay: ", wxpaybean.data.appid);

                PayReq request = new PayReq();
                request.appId = wxpaybean.data.appid;
                request.partnerId = wxpaybean.data.partnerid;
                request.prepayId = wxpaybean.data.prepayid;

                // The package value is fixed, while the other fields are copied from the server
                // reply; the numeric timestamp is turned into a string for the request.
                request.packageValue = "Sign=WXPay";
                request.nonceStr = wxpaybean.data.noncestr;
                request.timeStamp = String.valueOf(wxpaybean.data.timestamp);
                request.sign = wxpaybean.data.sign;
                msgApi.sendReq(request);
                // The callback is registered through a static setter on WXPayEntryActivity, which
                // later reports success, failure or cancel back to this screen.
                WXPayEntryActivity.setWxOnResp(new WXPayEntryActivity.WXOnResp() {
                    @Override
                    public void success() {
                        WXPaySuccess();
                    }

                    @Override
                    public void fail() {
                        WXPayFail();
                    }

                    @Override
                    public void cancel() {
                        WXPayCancel();
                    }
                });
            }
        } catch (Exception e) {
            // Exceptions are only printed, so the user sees no message when building or sending
            // the request fails.
            e.printStackTrace();
        }
    }

    private void WXPaySuccess() {
        ToastUtils.show("支付成功");
        // Broadcasts event code 1004 through EventBusUtils before closing the screen.
        EventBusUtils.post(1004);
        finish();
    }

    private void WXPayFail() {
        ToastUtils.show("失败");
    }

    private void WXPayCancel() {
        ToastUtils.show("取消");
    }

    @Override
    public void setmembercreate(PayOrderIdBean.DataBean dataBean) {
        // Stores the order before showing the dialog, so the payment choice made there sends this
        // order_id.
        order_id = dataBean.order_id;
        deleDialog();
    }


    //支付宝 调取支付
    @Override
    public void setpayalipay(String data) {
        pay(data);
    }

    /**
     * 提交支付请求，调起微信支付界面
     */
    @Override
    public void setWx(Wxpaybean wxpaybean) {
        if (checkWXInstall()) {
            startWechatPay(wxpaybean);
        }
    }

    /**
     * The Alipay call blocks, so it runs on a new thread. Its result map goes to mHandler as a
     * message whose what is SDK_PAY_FLAG.
     */
    public void pay(final String payInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(payInfo, false);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created as a field initializer with the no-argument constructor, so it binds to the creating
     * thread's looper. That is the main thread, so the toasts and finish run on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // PayResult wraps the returned map. Status "9000" shows success, then calls
                    // finish and BaseApp.exitApp. "8000" only shows a pending toast and the screen
                    // stays open. Any other status shows a failure toast and calls
                    // BaseApp.exitApp.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        try {
                            Toast.makeText(getContext(), "支付成功", Toast.LENGTH_SHORT).show();
                            finish();
                            BaseApp.exitApp();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        try {
                            if (TextUtils.equals(resultStatus, "8000")) {
                                Toast.makeText(getContext(), "支付结果确认中", Toast.LENGTH_SHORT).show();
                            } else {
                                // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                                Toast.makeText(getContext(), "支付失败", Toast.LENGTH_SHORT).show();
                                BaseApp.exitApp();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * 动态 选择弹框
     */
    private void deleDialog() {
        // Built lazily on the first created order and reused afterwards. It uses the dialog_two
        // layout, a bottom animation, a cancel text and the payment-method list from
        // dialogAdapter.
        if (dialogExit == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            dialogExit = DialogUtils.builder()
                    .setContentView(R.layout.dialog_two)
                    .setOnClickListener(this)
                    .setAnim(WindowAnimStyle.bottom_anim_window)
                    .buildDialog(this).setTextView(R.id.list_clear, "取消", true)
                    .setRecyclerView(R.id.recycler_view, dialogAdapter, linearLayoutManager)
                    .setSplace(1, 0, Gravity.BOTTOM);
        }
        dialogExit.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the dialog when the screen ends; dialogExit is still null here if no order was
        // ever created.
        WindowPureUtils.onDialogDestory(dialogExit);
    }


}
