/*
 * Drives the member centre's plan list and its order dialog through the shared growth helpers. It
 * checks the yearly plan row, the two pay methods the dialog offers, and what each method does
 * when payment cannot complete: choosing WeChat keeps the centre open, while choosing Alipay
 * closes it.
 */
package com.example.babyya.growth;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MemberTest extends GrowthTest {
    @Test
    public void listsPlans() {
        View year = row(openFromMe(R.id.tv_recharge).findViewById(R.id.re_view), 2);
        assertEquals("年度会员", text(year, R.id.tv_vip_name));
        assertEquals("¥298.00/元", text(year, R.id.tv_new_price));
        assertEquals("¥540.00/元", text(year, R.id.tv_original_price));
        assertEquals("充值", text(year, R.id.tv_submit));
        // Row index 2 is the yearly plan; its description view is hidden but kept in the layout
        // (INVISIBLE), not removed.
        assertEquals(View.INVISIBLE, year.findViewById(R.id.tv_vip_con).getVisibility());
    }

    @Test
    public void orderOffersPayMethods() {
        RecyclerView methods = order();
        assertEquals("微信", text(row(methods, 0), R.id.dialog_list_text));
        assertEquals("支付宝", text(row(methods, 1), R.id.dialog_list_text));
    }

    @Test
    public void weChatPayLeavesUnpaid() {
        click(row(order(), 0));
        assertEquals("您未安装最新版本微信，不支持微信支付，请安装或升级微信版本", awaitToast());
        assertFalse(centre.isFinishing());
    }

    @Test
    public void alipayLeavesUnpaid() {
        click(row(order(), 1));
        assertEquals("支付失败", awaitToast());
        assertTrue(centre.isFinishing());
    }
}
