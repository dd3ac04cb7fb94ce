/*
 * Receives payment results from the WeChat SDK and forwards them to one static listener as
 * success, cancel or failure. Each incoming intent, whether at creation or through onNewIntent,
 * goes to BaseApp's API handleIntent, which calls back onReq or onResp. onResp reports pay
 * responses only and then closes the activity. The listener must be registered before the result
 * arrives, because with a null listener nothing is reported.
 */
package com.example.babyya.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.babyya.app.BaseApp;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Because this field is static, one listener is shared across the app and stays set until
     * setWxOnResp replaces it.
     */
    private static WXOnResp wxOnResp;

    public interface WXOnResp {
        void success();

        void fail();

        void cancel();
    }

    public static void setWxOnResp(WXOnResp onResp) {
        wxOnResp = onResp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApp.getMsgApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest intent when the running activity is reused.
        setIntent(intent);
        BaseApp.getMsgApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types, or a missing listener, skip reporting and fall through to finish.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && wxOnResp != null) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) wxOnResp.success();
            else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) wxOnResp.cancel();
            else wxOnResp.fail();
        }
        finish();
    }
}
