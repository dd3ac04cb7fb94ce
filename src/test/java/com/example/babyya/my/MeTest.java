/*
 * Robolectric tests of the member area's "me" tab, built on MyTest's start, tap and back steps.
 * Each test signs a user in and may change that user's server record. It then opens the tab and
 * checks what the profile and its entries show or start. The app reads the record over the
 * network, so checks made after a change wait with await instead of reading at once.
 */
package com.example.babyya.my;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.activity.my.babadata.ModifyActivity;
import com.example.babyya.ui.activity.my.balance.BalanceActivity;
import com.example.babyya.ui.activity.my.bankcard.BankCardActivity;
import com.example.babyya.ui.activity.my.collect.MyCollectActivity;
import com.example.babyya.ui.activity.my.growndiary.GrownDiaryActivity;
import com.example.babyya.ui.activity.my.planttrees.PlantTreesActivity;
import com.example.babyya.ui.activity.my.recharge.RechargeActivity;
import com.example.babyya.ui.activity.my.seedtrade.SeedTreadCashActivity;
import com.example.babyya.ui.activity.my.videorecords.VideoRecordsActivity;
import com.example.babyya.ui.activity.my.vip.TreadCashVipActivity;
import com.example.babyya.ui.activity.web.WebActivity;
import com.lannevio.ywc.purewhitelibrary.config.TagUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MeTest extends MyTest {
    @Test
    public void profileOnEveryStart() {
        StandInServer.User u = signIn();
        u.baby_interest = "画画";
        // Thirty days ahead: 86,400,000 ms a day times 30 is 2,592,000,000, which is past the int
        // maximum, so the long suffix keeps the product from overflowing.
        u.vip_until = System.currentTimeMillis() + 86400000L * 30;
        start(u);
        assertEquals("画画", text(me, R.id.tv_sign));
        assertEquals(View.VISIBLE, me.findViewById(R.id.im_vip).getVisibility());
        assertEquals("续费", text(me, R.id.tv_recharge));
        // The fetched profile is also cached in shared preferences under USER_INFO, so the sign
        // text must appear there too.
        assertTrue(SpUtils.builder(false).getString(TagUtils.USER_INFO).contains("画画"));
        // These changes are made to the server record after the first load, so only a fresh fetch
        // can show the new name and the lapsed VIP.
        u.baby_name = "小米";
        u.vip_until = 0;
        // Returning to the main screen must fetch the profile again, which is why the new name is
        // awaited.
        back(main);
        await(() -> "小米".equals(text(me, R.id.tv_name)));
        // With vip_until at 0, the button goes back to the top-up label and the VIP badge is
        // hidden with GONE.
        assertEquals("充值", text(me, R.id.tv_recharge));
        assertEquals(View.GONE, me.findViewById(R.id.im_vip).getVisibility());
    }

    @Test
    public void treeShowsLevel() {
        StandInServer.User u = signIn();
        u.experience = 80;
        start(u);
        // The member center entry opens the tree screen, which shows the experience set on the
        // server.
        PlantTreesActivity tree = tap(R.id.ll_member_center, PlantTreesActivity.class);
        assertEquals("80", text(tree, R.id.tv_experience));
    }

    @Test
    public void logout() {
        start();
        click(me.findViewById(R.id.tv_exit));
        // Logout asks for confirmation first, and only the dialog's confirm button signs out.
        click(dialog(R.id.dialog_sure));
        awaitScreen(LoginActivity.class);
        assertEquals("已退出登录", toast());
        // The stored token is gone and the main screen is finishing behind the login screen.
        assertNull(SpUtils.builder(false).getString(TagUtils.TOKEN));
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void callService() {
        start();
        click(me.findViewById(R.id.tv_phone));
        // The phone entry shows an AlertDialog, and its positive button starts the dialer with the
        // number rather than placing a call.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        Intent call = nextScreen();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:13800000000", call.getDataString());
    }

    @Test
    public void everyEntry() {
        start();
        // Each pair is an entry's view id and the screen its tap must start; both web entries
        // share WebActivity and differ only in their extra.
        Object[][] entries = {{R.id.ll_modify, ModifyActivity.class}, {R.id.ll_my_wallet, BalanceActivity.class}, {R.id.tv_recharge, RechargeActivity.class},
                {R.id.ll_bank_card, BankCardActivity.class}, {R.id.ll_growth_diary, GrownDiaryActivity.class}, {R.id.ll_my_collect, MyCollectActivity.class},
                {R.id.ll_played_videos, VideoRecordsActivity.class}, {R.id.ll_seeds_for, SeedTreadCashActivity.class}, {R.id.ll_vip, TreadCashVipActivity.class},
                {R.id.tv_xieyi, WebActivity.class}, {R.id.tv_agreement, WebActivity.class}};
        for (Object[] e : entries) {
            click(me.findViewById((int) e[0]));
            Intent next = nextScreen();
            assertScreen((Class<?>) e[1], next);
            // Web entries carry web_uri "1" for tv_xieyi and "2" for tv_agreement. Other screens
            // either get the profile as a serializable infoBean holding the user's baby name, or
            // start with no extras.
            if (e[1] == WebActivity.class) assertEquals((int) e[0] == R.id.tv_xieyi ? "1" : "2", next.getStringExtra("web_uri"));
            else if (next.hasExtra("infoBean")) assertEquals(user.baby_name, ((InfoBean.DataBean) next.getSerializableExtra("infoBean")).baby_name);
            else assertNull(next.getExtras());
        }
    }

    @Test
    public void editProfileWithAvatar() throws Exception {
        start();
        ModifyActivity modify = tap(R.id.ll_modify, ModifyActivity.class);
        assertEquals(user.baby_name, text(modify, R.id.et_baby_name));
        click(modify.findViewById(R.id.im_photo));
        ShadowActivity.IntentForResult picker = shadowOf(modify).getNextStartedActivityForResult();
        // The avatar picker is started for a result with request code 188, and the intent must
        // resolve to a registered activity.
        assertEquals(188, picker.requestCode);
        assertNotNull(modify.getPackageManager().resolveActivity(picker.intent, 0));
        // A small file in the cache gives the picked media a real path for the upload to read.
        File photo = new File(modify.getCacheDir(), "avatar.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // This hands the picker's RESULT_OK back with one selected item, packed the way
        // PictureSelector packs it.
        shadowOf(modify).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        click(modify.findViewById(R.id.tv_baby_sex));
        // Tapping the sex field shows a dialog with a list; row 1 is the choice that is saved as 女
        // below.
        RecyclerView sexes = (RecyclerView) dialog(R.id.recycler_view);
        click(row(sexes, 1));
        type(modify.findViewById(R.id.et_baby_name), "豆豆");
        click(modify.findViewById(R.id.tv_submit));
        // The screen finishes only after the save is accepted, so the checks that follow see the
        // updated server record.
        await(modify::isFinishing);
        assertEquals("保存成功", toast());
        assertEquals("豆豆", user.baby_name);
        assertEquals("女", user.baby_sex);
        assertTrue(user.avatar.contains("/files/"));
    }

    @Test
    public void staleTokenOpensLogin() {
        start();
        // This swaps in a token the server rejects, after the tab has already loaded with a valid
        // one.
        staleToken();
        click(me.findViewById(R.id.ll_member_center));
        awaitScreen(LoginActivity.class);
        // Resuming the main screen with the stale token also leads to login, not just tapping an
        // entry.
        back(main);
        awaitScreen(LoginActivity.class);
    }
}
