/*
 * Checks how the member centre reads each payment SDK's answer when both SDKs can pay. Alipay's
 * PayTask is shadowed, so payV2 records the order string and returns whatever status the test set.
 * The WeChat API held in BaseApp is swapped by reflection for a proxy that reports a supported
 * version and captures the PayReq. weChatAnswers then replays a WeChat response into
 * WXPayEntryActivity as intent extras, and each test checks the toast and whether the centre
 * finishes.
 */
package com.example.babyya.growth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.app.BaseApp;
import com.example.babyya.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The answers of a WeChat and an Alipay that can pay (test-only), as the member centre tells them apart. */
@Config(instrumentedPackages = "com.alipay.sdk.app", shadows = PayCodesTest.Alipay.class)
public class PayCodesTest extends GrowthTest {
    /**
     * The shadow replaces payV2 of PayTask inside the instrumented com.alipay.sdk.app package, so
     * the centre's pay call lands here.
     */
    @Implements(className = "com.alipay.sdk.app.PayTask", isInAndroidSdk = false)
    public static class Alipay {
        /**
         * The test sets status before the pay click; order holds the last string passed to payV2.
         */
        static String status, order;

        @Implementation
        protected Map<String, String> payV2(String order, boolean loading) {
            Alipay.order = order;
            return Collections.singletonMap("resultStatus", status);
        }
    }

    /** What the app sent to a WeChat that can pay (test-only, set in for the SDK's API). */
    static PayReq sent;

    /** WeChat's answer to the payment, delivered to the app's entry screen as WeChat sends it. */
    private static Activity weChatAnswers(int code) {
        // The response is written into a Bundle by PayResp.toBundle, so the entry screen can
        // rebuild it from its intent extras. The content string uses the captured request's appId,
        // so sent must already be set.
        PayResp resp = new PayResp();
        resp.errCode = code;
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=" + sent.appId;
        return launch(WXPayEntryActivity.class, new Intent().putExtras(b).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", Build.SDK_INT).putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm")));
    }

    @Test
    public void weChatTellsPaidFromCancelledAndFailed() throws Exception {
        IWXAPI real = BaseApp.getMsgApi();
        Field api = BaseApp.class.getDeclaredField("msgApi");
        api.setAccessible(true);
        // The proxy answers getWXAppSupportAPI with a fixed number and answers sendReq by storing
        // the request, returning true because it is non-null. Every other call goes to the real
        // API.
        api.set(null, Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class}, (p, m, a) -> m.getName().equals("getWXAppSupportAPI")
                ? 570425345 : m.getName().equals("sendReq") ? (sent = (PayReq) a[0]) != null : m.invoke(real, a)));
        try {
            sent = null;
            click(row(order(), 0));
            await(() -> sent != null);
            assertEquals("1900000109", sent.partnerId);
            assertEquals("Sign=WXPay", sent.packageValue);
            // A cancel answer finishes the entry screen and toasts 取消, while the centre stays open
            // until the ERR_OK answer below.
            assertTrue(weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL).isFinishing());
            assertEquals("取消", toast());
            weChatAnswers(BaseResp.ErrCode.ERR_COMM);
            assertEquals("失败", toast());
            assertFalse(centre.isFinishing());
            weChatAnswers(BaseResp.ErrCode.ERR_OK);
            assertEquals("支付成功", toast());
            assertTrue(centre.isFinishing());
        } finally {
            // Restoring the real API here means later tests see the original object even if an
            // assertion fails.
            api.set(null, real);
        }
    }

    @Test
    public void alipayTellsPendingFromPaid() {
        // Status 8000 is set first, so the first Alipay order is answered with 支付结果确认中 and the
        // centre stays open.
        Alipay.status = "8000";
        RecyclerView methods = order();
        click(row(methods, 1));
        await(() -> "支付结果确认中".equals(toast()));
        // The order string arrives URL-encoded; decoding it must show the amount 30.00, and the
        // raw string is the assertion message.
        assertTrue(Alipay.order, URLDecoder.decode(Alipay.order, UTF_8).contains("\"total_amount\":\"30.00\""));
        assertFalse(centre.isFinishing());
        Alipay.status = "9000";
        // The pending order left the centre open, so the test reopens the pay dialog from the
        // first plan row's pay button. It waits for the dialog's list, then chooses Alipay again,
        // this time with status 9000.
        click(row(centre.findViewById(R.id.re_view), 0).findViewById(R.id.rl_pay));
        awaitDialog(R.id.recycler_view);
        click(row(methods, 1));
        await(() -> "支付成功".equals(toast()));
        assertTrue(centre.isFinishing());
    }
}
