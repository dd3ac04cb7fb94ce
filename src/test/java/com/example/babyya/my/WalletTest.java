/*
 * Robolectric tests of the wallet: withdrawing and topping up from BalanceActivity through
 * PayActivity, the amount checks on both screens, and choosing which bound card pays out. Each
 * test goes through wallet(), which puts a balance and cards on the server before the app first
 * loads them. Results are checked by toast, by the next started screen and by the server-side
 * balance afterwards.
 */
package com.example.babyya.my;

import com.example.babyya.R;
import com.example.babyya.ui.activity.my.balance.BalanceActivity;
import com.example.babyya.ui.activity.my.balance.pay.PayActivity;
import com.example.babyya.ui.activity.my.bankcard.BankCardActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class WalletTest extends MyTest {
    private BalanceActivity wallet(String balance, String... banks) throws Exception {
        StandInServer.User u = signIn();
        u.balance = balance;
        // user must be set before card(), because card() signs its request with a token for
        // user.mobile.
        user = u;
        // Cards are bound before start so the wallet sees them on its first fetch. Every bank gets
        // the same number, and the first one bound shows as the pay-out card.
        for (String bank : banks) card(bank, "6222020000001234");
        start(u);
        return tap(R.id.ll_my_wallet, BalanceActivity.class);
    }

    @Test
    public void withdrawToDefaultCard() throws Exception {
        BalanceActivity wallet = wallet("100.00", "工商银行");
        assertEquals("100.00", text(wallet, R.id.tv_name));
        type(wallet.findViewById(R.id.et_balance), "30");
        click(wallet.findViewById(R.id.tv_withdraw));
        PayActivity pay = follow(PayActivity.class).get();
        assertEquals("余额: ¥100.00", text(pay, R.id.tv_balance));
        assertEquals("30", text(pay, R.id.et_pay_money));
        await(() -> "工商银行".equals(text(pay, R.id.tv_pay_way)));
        // Withdrawing 30 from 100.00 leaves 70.00, kept with two decimals; the pay screen finishes
        // and the wallet screen fetches the balance again.
        assertEquals("提现申请已提交", toastOf(pay.findViewById(R.id.tv_pay)));
        assertTrue(pay.isFinishing());
        assertEquals("70.00", user.balance);
        await(() -> "70.00".equals(text(wallet, R.id.tv_name)));
    }

    @Test
    public void topUpOpensPayWithBalance() throws Exception {
        BalanceActivity wallet = wallet("100.00");
        type(wallet.findViewById(R.id.et_balance), "20");
        click(wallet.findViewById(R.id.tv_pay));
        PayActivity pay = follow(PayActivity.class).get();
        assertEquals("余额: ¥100.00", text(pay, R.id.tv_balance));
        // With no card bound, the pay screen has no card, so submitting only reports that card
        // info is still loading.
        assertEquals("正在获取银行卡信息", toastOf(pay.findViewById(R.id.tv_pay)));
    }

    @Test
    public void chooseAnotherCard() throws Exception {
        BalanceActivity wallet = wallet("100.00", "工商银行", "建设银行");
        type(wallet.findViewById(R.id.et_balance), "30");
        click(wallet.findViewById(R.id.tv_withdraw));
        ActivityController<PayActivity> pay = follow(PayActivity.class);
        await(() -> "工商银行".equals(text(pay.get(), R.id.tv_pay_way)));
        // The pay-way field opens the card list, and checking row 1's box makes the second card
        // the default on the server.
        click(pay.get().findViewById(R.id.tv_pay_way));
        BankCardActivity cards = follow(BankCardActivity.class).get();
        await(() -> row(cards.findViewById(R.id.rv_bankcard), 1) != null);
        assertEquals("设置成功", toastOf(row(cards.findViewById(R.id.rv_bankcard), 1).findViewById(R.id.cb_bank)));
        click(cards.findViewById(R.id.left_img));
        // Resuming the pay screen fetches the default card again, and that is now the second bank.
        back(pay);
        await(() -> "建设银行".equals(text(pay.get(), R.id.tv_pay_way)));
    }

    @Test
    public void walletAmountChecks() throws Exception {
        BalanceActivity wallet = wallet("100.00");
        assertEquals("请输入金额", toastOf(wallet.findViewById(R.id.tv_withdraw)));
        assertEquals("请输入金额", toastOf(wallet.findViewById(R.id.tv_pay)));
        // A lone dot counts as no amount, the same as an empty field.
        type(wallet.findViewById(R.id.et_balance), ".");
        assertEquals("请输入金额", toastOf(wallet.findViewById(R.id.tv_withdraw)));
        type(wallet.findViewById(R.id.et_balance), "100");
        // The wallet screen rejects an amount equal to the balance: 100 against 100.00 is too much
        // and no screen starts, while 99.99 passes into PayActivity's money extra unchanged.
        assertEquals("提现金额过多", toastOf(wallet.findViewById(R.id.tv_withdraw)));
        assertNull(nextScreen());
        type(wallet.findViewById(R.id.et_balance), "99.99");
        click(wallet.findViewById(R.id.tv_withdraw));
        assertEquals("99.99", follow(PayActivity.class).get().getIntent().getStringExtra("money"));
    }

    @Test
    public void balanceBelowZero() throws Exception {
        BalanceActivity wallet = wallet("-1.00");
        type(wallet.findViewById(R.id.et_balance), "5");
        // A negative balance blocks withdrawal whatever the amount, and no screen starts.
        assertEquals("剩余金额为0，暂时不能体现", toastOf(wallet.findViewById(R.id.tv_withdraw)));
        assertNull(nextScreen());
    }

    @Test
    public void payAmountChecks() throws Exception {
        BalanceActivity wallet = wallet("100.00", "工商银行");
        type(wallet.findViewById(R.id.et_balance), "50");
        click(wallet.findViewById(R.id.tv_withdraw));
        PayActivity pay = follow(PayActivity.class).get();
        await(() -> "工商银行".equals(text(pay, R.id.tv_pay_way)));
        // On the pay screen, empty and lone-dot input get the too-much toast, not the empty-amount
        // one.
        type(pay.findViewById(R.id.et_pay_money), "");
        assertEquals("提现金额过多", toastOf(pay.findViewById(R.id.tv_pay)));
        type(pay.findViewById(R.id.et_pay_money), ".");
        assertEquals("提现金额过多", toastOf(pay.findViewById(R.id.tv_pay)));
        type(pay.findViewById(R.id.et_pay_money), "100.01");
        assertEquals("提现金额过多", toastOf(pay.findViewById(R.id.tv_pay)));
        // Here the limit includes the balance itself: exactly 100 is accepted and the balance
        // drops to 0.00.
        type(pay.findViewById(R.id.et_pay_money), "100");
        assertEquals("提现申请已提交", toastOf(pay.findViewById(R.id.tv_pay)));
        assertEquals("0.00", user.balance);
    }
}
