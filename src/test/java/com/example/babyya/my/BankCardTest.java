/*
 * Checks the bank card screens reached from the Me page: listing and paging, setting the default,
 * unbinding, adding and editing a card, form checks and a stale token. cards() signs a user in,
 * stores one card per bank name, starts the app and opens the list, waiting until the last card
 * shows. It also keeps the list in a field for row and isDefault. Tests that change data then wait
 * on the list rather than reading it at once.
 */
package com.example.babyya.my;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.config.EventConstans;
import com.example.babyya.network.UrlUtils;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.activity.my.bankcard.BankCardActivity;
import com.example.babyya.ui.activity.my.bankcard.add.AddBankCardInfoActivity;
import com.example.babyya.ui.activity.my.bankcard.add.AddBankNumberActivity;
import com.lannevio.ywc.purewhitelibrary.config.TagUtils;
import com.lannevio.ywc.purewhitelibrary.config.event.EventBusUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BankCardTest extends MyTest {
    /**
     * The form's four fields in the order fill takes its values: holder name, bank, card number,
     * phone.
     */
    private static final int[] FORM = {R.id.et_add_banknumber_name, R.id.et_add_banknumber_type, R.id.et_add_banknumber, R.id.et_add_banknumber_phone};
    /**
     * Set by cards() and read by isDefault and the tests, so cards() must run first.
     */
    private RecyclerView list;

    private BankCardActivity cards(String... banks) throws Exception {
        user = signIn();
        // Every card gets the same number; only the bank names tell them apart.
        for (String bank : banks) card(bank, "6222020000001234");
        start(user);
        BankCardActivity cards = tap(R.id.ll_bank_card, BankCardActivity.class);
        list = cards.findViewById(R.id.rv_bankcard);
        // With no banks nothing is awaited, since the list stays empty.
        if (banks.length > 0) await(() -> shows(list, banks.length - 1, R.id.tv_bank_type, banks[banks.length - 1]));
        return cards;
    }

    private static void fill(AddBankNumberActivity form, String... values) {
        for (int i = 0; i < FORM.length; i++) type(form.findViewById(FORM[i]), values[i]);
    }

    private boolean isDefault(int position) {
        // The default card is the row whose checkbox is ticked; the first stored card starts as
        // the default.
        return ((CheckBox) row(list, position).findViewById(R.id.cb_bank)).isChecked();
    }

    @Test
    public void listAndSetDefault() throws Exception {
        cards("工商银行", "建设银行");
        assertTrue(shows(list, 0, R.id.tv_bank_type, "工商银行"));
        assertEquals("6222020000001234", text(row(list, 0), R.id.tv_bank_number));
        assertTrue(isDefault(0));
        assertFalse(isDefault(1));
        // Ticking the second row toasts 设置成功, and the first row then loses its tick.
        assertEquals("设置成功", toastOf(row(list, 1).findViewById(R.id.cb_bank)));
        await(() -> !isDefault(0));
        assertTrue(isDefault(1));
    }

    @Test
    public void elevenCardsListOnceAndEnd() throws Exception {
        String[] banks = new String[11];
        Arrays.setAll(banks, i -> "银行" + i);
        cards(banks);
        // Eleven cards come in one load: positions 0 to 10 are cards and position 11 is the 没有更多了
        // footer, giving 12 items.
        await(() -> row(list, 10) != null && "没有更多了".equals(((TextView) list.findViewHolderForAdapterPosition(11).itemView).getText().toString()));
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void failedRefreshKeepsCardsAndRetries() throws Exception {
        cards("工商银行");
        Supplier<String> foot = () -> {
            row(list, 0);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(1);
            return h == null ? null : ((TextView) h.itemView).getText().toString();
        };
        String bankList = UrlUtils.bank_list;
        // Pointing the list URL at a closed local port makes the refresh fail. The finally
        // restores the URL before the retry, so the retry reaches the server.
        UrlUtils.bank_list = "http://127.0.0.1:1/api/bank/list";
        try {
            // Posting the add-card event makes the list refresh.
            EventBusUtils.post(EventConstans.ADDBANKCARD);
            await(() -> "加载失败，点击重试".equals(foot.get()));
        } finally {
            UrlUtils.bank_list = bankList;
        }
        assertTrue(shows(list, 0, R.id.tv_bank_type, "工商银行"));
        // The failed footer acts as a retry control: clicking it reloads until 没有更多了 shows, and
        // the card stays listed throughout.
        click(list.findViewHolderForAdapterPosition(1).itemView);
        await(() -> "没有更多了".equals(foot.get()));
        assertTrue(shows(list, 0, R.id.tv_bank_type, "工商银行"));
    }

    @Test
    public void backFromCardInfoOpensAddForm() {
        Bundle number = new Bundle();
        number.putString("bank_key_info", "6228480000005678");
        // Backing out of the card info screen leads to the form for filling in card details.
        launch(AddBankCardInfoActivity.class, new Intent().putExtra("bank_add_bundle", number)).onBackPressed();
        AddBankNumberActivity form = follow(AddBankNumberActivity.class).get();
        assertEquals("填写银行卡信息", text(form, R.id.center_text));
    }

    @Test
    public void unbind() throws Exception {
        cards("工商银行", "建设银行");
        click(row(list, 0).findViewById(R.id.tv_cancle_bind));
        assertEquals("解绑成功", toastOf(dialog(R.id.dialog_sure)));
        // Unbinding the first card leaves the second as the only row.
        await(() -> shows(list, 0, R.id.tv_bank_type, "建设银行") && row(list, 1) == null);
    }

    @Test
    public void addCard() throws Exception {
        BankCardActivity cards = cards();
        click(cards.findViewById(R.id.bt_add_bankcard));
        AddBankNumberActivity form = follow(AddBankNumberActivity.class).get();
        // The add form is opened with type "1".
        assertEquals("1", form.getIntent().getStringExtra("type"));
        fill(form, "李雷", "农业银行", "6228480000005678", "13900001111");
        click(form.findViewById(R.id.add_banknum));
        await(form::isFinishing);
        await(() -> shows(list, 0, R.id.tv_bank_type, "农业银行"));
        assertEquals("6228480000005678", text(row(list, 0), R.id.tv_bank_number));
    }

    @Test
    public void editCard() throws Exception {
        cards("工商银行");
        click(row(list, 0));
        AddBankNumberActivity form = follow(AddBankNumberActivity.class).get();
        // Editing opens the form prefilled with the stored holder and phone. After saving, the one
        // card changes bank instead of a second card being added.
        assertEquals("Li", text(form, R.id.et_add_banknumber_name));
        assertEquals("13900000000", text(form, R.id.et_add_banknumber_phone));
        type(form.findViewById(R.id.et_add_banknumber_type), "招商银行");
        click(form.findViewById(R.id.add_banknum));
        await(form::isFinishing);
        await(() -> shows(list, 0, R.id.tv_bank_type, "招商银行"));
        assertNull(row(list, 1));
    }

    @Test
    public void formChecksBeforeSending() throws Exception {
        BankCardActivity cards = cards();
        click(cards.findViewById(R.id.bt_add_bankcard));
        AddBankNumberActivity form = follow(AddBankNumberActivity.class).get();
        // The token is made stale before the loop, so any request would send the user to login. No
        // screen starting proves the blank fields are caught before sending.
        staleToken();
        for (int blank = 0; blank < FORM.length; blank++) {
            fill(form, "李雷", "农业银行", "6228480000005678", "13900001111");
            // Each pass blanks one field with spaces, so whitespace alone counts as empty. The
            // toast is reset so each pass sees its own message.
            type(form.findViewById(FORM[blank]), "  ");
            ShadowToast.reset();
            click(form.findViewById(R.id.add_banknum));
            assertEquals(form.getString(R.string.complete_information), toast());
        }
        assertNull(nextScreen());
        // The loop ended with the phone blanked; refilling it sends the request, and the stale
        // token leads to the login screen.
        type(form.findViewById(FORM[3]), "13900001111");
        click(form.findViewById(R.id.add_banknum));
        awaitScreen(LoginActivity.class);
    }

    @Test
    public void unbindWithStaleToken() throws Exception {
        cards("工商银行");
        staleToken();
        click(row(list, 0).findViewById(R.id.tv_cancle_bind));
        click(dialog(R.id.dialog_sure));
        awaitScreen(LoginActivity.class);
        // Being sent to login also clears the stored user info.
        assertNull(SpUtils.builder(false).getString(TagUtils.USER_INFO));
    }
}
