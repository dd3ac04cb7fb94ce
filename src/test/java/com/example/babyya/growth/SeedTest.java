/*
 * Exercises the seed exchange screens opened from the Me page: trading cash seeds for balance, the
 * exchange record list and the VIP code form. tradeCash gives the signed-in user 30 cash seeds and
 * waits until the screen shows them; the other trade tests start from it. The tests check how the
 * count and money fields mirror and clamp each other, and what reaches the user object after a
 * trade.
 */
package com.example.babyya.growth;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.example.babyya.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SeedTest extends GrowthTest {
    private Activity tradeCash() {
        // Set before the screen opens, so its banner reads 30 exchangeable seeds with a maximum of
        // 30.
        user.cash_seeds = 30;
        Activity trade = open(openFromMe(R.id.ll_seeds_for).findViewById(R.id.seed_trade_cash));
        await(() -> "可兑换种子30颗，本次最多兑换30颗".equals(text(trade, R.id.tv_orange_rect)));
        return trade;
    }

    @Test
    public void showsExchangeableSeeds() {
        tradeCash();
    }

    @Test
    public void exchangesSeedsForCash() {
        Activity trade = tradeCash();
        // Typing 10 seeds mirrors 10 into the money field. After the trade, 30 minus 10 leaves 20
        // seeds and the balance reads 10.00.
        type(trade.findViewById(R.id.et_trade_count), "10");
        assertEquals("10", text(trade, R.id.et_trade_money));
        View confirm = trade.findViewById(R.id.bt_trade_confirm);
        assertTrue(confirm.isEnabled());
        click(confirm);
        assertEquals("兑换成功", awaitToast());
        assertTrue(trade.isFinishing());
        assertEquals(20, user.cash_seeds);
        assertEquals("10.00", user.balance);
    }

    @Test
    public void listsExchangeRecords() {
        user.cash_seeds = 30;
        // Records one exchange of 5 through the API before the records screen opens, so its first
        // row reads 兑换现金5元.
        api("cash/seed/exchange", "exchange_number", "5");
        Activity records = open(openFromMe(R.id.ll_seeds_for).findViewById(R.id.tv_tread_record));
        View row = row(records.findViewById(R.id.recycler_view), 0);
        assertEquals("兑换现金5元", text(row, R.id.tv_explain));
        assertEquals("5", text(row, R.id.tv_value));
    }

    @Test
    public void refusedVipCodeKeepsScreen() {
        Activity vip = openFromMe(R.id.ll_vip);
        View confirm = vip.findViewById(R.id.bt_trade_confirm);
        assertFalse(confirm.isEnabled());
        // Surrounding spaces still enable the button, but the code is refused: the screen stays
        // and the user does not become a member.
        type(vip.findViewById(R.id.et_trade_count), " VIP2020 ");
        assertTrue(confirm.isEnabled());
        click(confirm);
        assertEquals("兑换码无效", awaitToast());
        assertFalse(vip.isFinishing());
        assertFalse(user.is_vip);
    }

    @Test
    public void tradeClampsToSeedsHeldAndWantsCount() {
        Activity trade = tradeCash();
        TextView count = trade.findViewById(R.id.et_trade_count);
        // 50 exceeds the 30 held, so a toast warns and both fields are reset to 30. Clearing the
        // count then clears the money field too.
        type(count, "50");
        assertEquals("兑换现金大于所能兑换金额", toast());
        assertEquals("30", text(trade, R.id.et_trade_count));
        assertEquals("30", text(trade, R.id.et_trade_money));
        type(count, "");
        assertEquals("", text(trade, R.id.et_trade_money));
        click(trade.findViewById(R.id.bt_trade_confirm));
        assertEquals("请填写兑换数量", toast());
        // Two seconds pass to show that the empty-count refusal neither finishes the screen later
        // nor spends seeds.
        pass(2000);
        assertFalse(trade.isFinishing());
        assertEquals(30, user.cash_seeds);
    }

    @Test
    public void tradeClampsCountsPastIntRange() {
        Activity trade = tradeCash();
        // A count too large for an int is still clamped to the 30 held instead of being rejected,
        // and the money field clamps the same way.
        type(trade.findViewById(R.id.et_trade_count), "99999999999");
        assertEquals("30", text(trade, R.id.et_trade_count));
        type(trade.findViewById(R.id.et_trade_count), "10");
        type(trade.findViewById(R.id.et_trade_money), "99999999999");
        assertEquals("兑换现金大于所能兑换金额", toast());
        assertEquals("30", text(trade, R.id.et_trade_money));
    }
}
