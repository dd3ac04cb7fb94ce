/*
 * Tests the login screen's login and register panels, the third-party sign-in button, the
 * agreement links and the password-reset screen, all against StandInServer. Results are read from
 * toasts, view visibility, values stored through SpUtils, and the server's own records of users,
 * codes and queries. login() presets the consent key before launching; the consent test launches
 * without it to see the dialog. requestCode() must run before register() on the same screen, since
 * the code it returns is what register() types. Tests that set the union-id system property clear
 * it in finally, so later tests do not inherit it.
 */
package com.example.babyya.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.babyya.AppTest;
import com.example.babyya.R;
import com.example.babyya.bean.infor.InfoBean;
import com.example.babyya.ui.activity.login.LoginActivity;
import com.example.babyya.ui.activity.login.forget.ForgetActivity;
import com.example.babyya.ui.activity.main.MainActivity;
import com.example.babyya.ui.activity.web.WebActivity;
import com.lannevio.ywc.purewhitelibrary.config.TagUtils;
import com.lannevio.ywc.purewhitelibrary.config.share.SpUtils;
import com.mob.MobSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginTest extends AppTest {
    /**
     * FILL is the toast for incomplete input and PHONE is the toast for a badly formed phone
     * number.
     */
    private static final String FILL = "请填写完整信息", PHONE = "请输入正确的手机号";

    private static LoginActivity login() {
        // Storing the consent key before launch starts the test past the consent step.
        SpUtils.builder(true).put(TagUtils.YINSI_XIEYI, "ok").build(true);
        return launch(LoginActivity.class);
    }

    private static TextView view(Activity screen, int id) {
        return screen.findViewById(id);
    }

    /**
     * The check polls until the latest toast equals text, for messages that arrive only after a
     * server reply.
     */
    private static void awaitToast(String text) {
        await(() -> text.equals(toast()));
    }

    /** Clicks the button and returns the toast that the click shows at once. */
    private static String refused(View button) {
        // Resetting first means toast() can return only a toast raised by this click, which has to
        // appear without any waiting.
        ShadowToast.reset();
        click(button);
        return toast();
    }

    private static String sp(String key) {
        // Keys that were never written read as null, which wrongPasswordOnlyShowsTheServerMessage
        // relies on.
        return SpUtils.builder(false).getString(key);
    }

    /** Switches to the register panel and asks for a code for the phone; returns the code the server sent. */
    private static String requestCode(LoginActivity login, String mobile) {
        click(view(login, R.id.tv_register));
        type(view(login, R.id.et_register_phonenumber), mobile);
        click(view(login, R.id.tv_register_yanzhengma));
        // The server records the code under the "register" purpose. Waiting for the sent toast
        // first ensures the code exists before it is read.
        awaitToast("验证码已发送");
        return StandInServer.code(mobile, "register");
    }

    private static void register(LoginActivity login, String code, String password, String again) {
        type(view(login, R.id.et_register_code), code);
        type(view(login, R.id.et_register_password), password);
        type(view(login, R.id.et_register_submit_password), again);
        // Clearing toasts here stops later checks from matching a toast left over from requesting
        // the code.
        ShadowToast.reset();
        click(view(login, R.id.btn_register));
    }

    private static void logIn(LoginActivity login, String mobile, String password) {
        type(view(login, R.id.et_login_phonenumber), mobile);
        type(view(login, R.id.et_login_password), password);
        click(view(login, R.id.btn_login));
    }

    @Test
    public void consentDialogGuardsActionsUntilAccepted() {
        LoginActivity login = launch(LoginActivity.class);
        assertEquals(Boolean.FALSE, MobSDK.policyGranted);
        Dialog dialog = awaitDialog(R.id.tv_content);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("我们仅收集提供服务所必需的信息"));
        // Dismissing the dialog leaves consent ungranted. The next register tap below brings the
        // dialog back and keeps the register panel hidden.
        click(dialog.findViewById(R.id.dialog_clear));
        assertFalse(dialog.isShowing());
        click(view(login, R.id.tv_register));
        await(dialog::isShowing);
        assertEquals(View.GONE, login.findViewById(R.id.ll_register).getVisibility());
        // Accepting grants the SDK policy and stores text containing the privacy-policy title
        // under the consent key. Only after that does the register tap open the panel.
        click(dialog.findViewById(R.id.dialog_sure));
        assertFalse(dialog.isShowing());
        assertEquals(Boolean.TRUE, MobSDK.policyGranted);
        assertTrue(sp(TagUtils.YINSI_XIEYI).contains("隐私政策"));
        click(view(login, R.id.tv_register));
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_register).getVisibility());
    }

    @Test
    public void logInWithPhoneAndPasswordStoresTokenAndUser() {
        StandInServer.User user = StandInServer.addUser(newMobile(), PASSWORD);
        LoginActivity login = login();
        logIn(login, user.mobile, PASSWORD);
        awaitScreen(MainActivity.class);
        // Login must finish the login screen as well as start the main screen.
        assertTrue(login.isFinishing());
        assertEquals("登录成功", toast());
        // The stored token is expected to be 32 characters. The user id is stored as text, hence
        // the "" + user.id comparison.
        assertEquals(32, sp(TagUtils.TOKEN).length());
        assertEquals("" + user.id, sp(TagUtils.USER_ID));
        assertEquals(user.mobile, SpUtils.getGson().fromJson(sp(TagUtils.USER_INFO), InfoBean.DataBean.class).mobile);
    }

    @Test
    public void wrongPasswordOnlyShowsTheServerMessage() {
        StandInServer.User user = StandInServer.addUser(newMobile(), PASSWORD);
        logIn(login(), user.mobile, "wrong");
        awaitToast("账号或密码错误");
        // A wrong password must neither start a screen nor store a token.
        assertNull(nextScreen());
        assertNull(sp(TagUtils.TOKEN));
    }

    @Test
    public void registerPanelRequestsACodeWithACountdown() {
        LoginActivity login = login();
        String mobile = newMobile();
        assertEquals(6, requestCode(login, mobile).length());
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_register).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.ll_login).getVisibility());
        TextView button = view(login, R.id.tv_register_yanzhengma);
        // The countdown starts at 60 and disables the button. Passing 61000 ms runs it past zero,
        // which restores the label and re-enables the button.
        assertEquals("重新发送(60)", button.getText().toString());
        assertFalse(button.isEnabled());
        pass(61000);
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void registerStoresTokenAndReturnsToLogin() {
        LoginActivity login = login();
        String mobile = newMobile();
        register(login, requestCode(login, mobile), PASSWORD, PASSWORD);
        awaitToast("注册成功");
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_login).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.ll_register).getVisibility());
        assertEquals(32, sp(TagUtils.TOKEN).length());
        // Besides the token, registration stores its type, and the server keeps the typed password
        // for the new mobile.
        assertEquals("Bearer", sp(TagUtils.TOKEN_TYPE));
        assertEquals(PASSWORD, StandInServer.user(mobile).password);
    }

    @Test
    public void inputChecksRefuseEmptyFieldsShortPhonesAndPasswordsThatDiffer() {
        LoginActivity login = login();
        type(view(login, R.id.et_login_phonenumber), newMobile());
        // Only the phone is filled, so the login button refuses at once with FILL.
        assertEquals(FILL, refused(view(login, R.id.btn_login)));
        String mobile = newMobile();
        String code = requestCode(login, mobile);
        // Passwords that differ are refused on the register panel with the same FILL toast.
        // Nothing in this test shows a separate mismatch message here.
        register(login, code, PASSWORD, PASSWORD + "x");
        assertEquals(FILL, toast());
        register(login, "", PASSWORD, PASSWORD);
        assertEquals(FILL, toast());
        // Dropping the first digit makes a number one digit shorter than the generated mobile.
        String shortPhone = mobile.substring(1);
        type(view(login, R.id.et_register_phonenumber), shortPhone);
        // Letting the earlier countdown end re-enables the code button, so the click reaches the
        // phone check.
        pass(61000);
        assertEquals(PHONE, refused(view(login, R.id.tv_register_yanzhengma)));
        // Neither the short number's code nor a user for the first mobile may exist, which proves
        // every refused step stayed off the server.
        assertNull(StandInServer.code(shortPhone, "register"));
        assertNull(StandInServer.user(mobile));
        assertNull(nextScreen());
    }

    @Test
    public void weChatSignInOfABoundAccountOpensMain() {
        StandInServer.User user = StandInServer.addUser(newMobile(), PASSWORD);
        user.wechat_unionid = "wx" + user.mobile;
        // The user's stored union id and the system property hold the same value, and the test
        // expects that user to be signed in.
        System.setProperty("babyya.wechat.unionid", user.wechat_unionid);
        try {
            click(view(login(), R.id.tv_wx));
            awaitScreen(MainActivity.class);
            assertEquals("" + user.id, sp(TagUtils.USER_ID));
        } finally {
            System.clearProperty("babyya.wechat.unionid");
        }
    }

    @Test
    public void weChatSignInOfAnUnboundAccountRegistersWithItsUnionId() {
        String unionid = "wx" + newMobile();
        System.setProperty("babyya.wechat.unionid", unionid);
        try {
            LoginActivity login = login();
            click(view(login, R.id.tv_wx));
            // An unknown union id must open the register panel with a prompt to bind a phone,
            // without leaving the screen.
            awaitToast("请绑定手机号");
            assertEquals(View.VISIBLE, login.findViewById(R.id.ll_register).getVisibility());
            assertNull(nextScreen());
            String mobile = newMobile();
            type(view(login, R.id.et_register_phonenumber), mobile);
            click(view(login, R.id.tv_register_yanzhengma));
            awaitToast("验证码已发送");
            register(login, StandInServer.code(mobile, "register"), PASSWORD, PASSWORD);
            awaitToast("注册成功");
            // The union id from the property is stored on the account registered afterwards.
            assertEquals(unionid, StandInServer.user(mobile).wechat_unionid);
        } finally {
            System.clearProperty("babyya.wechat.unionid");
        }
    }

    @Test
    public void linksOpenForgetPasswordAndTheAgreements() {
        LoginActivity login = login();
        click(view(login, R.id.tv_forget_password));
        assertScreen(ForgetActivity.class, nextScreen());
        click(view(login, R.id.tv_xieyi));
        Intent web = nextScreen();
        assertScreen(WebActivity.class, web);
        // tv_xieyi opens the web screen with web_uri "1" and tv_agreement opens it with "2".
        // webShowsTheAgreementOrThePrivacyText maps these to the service agreement and the privacy
        // text.
        assertEquals("1", web.getStringExtra("web_uri"));
        click(view(login, R.id.tv_agreement));
        assertEquals("2", nextScreen().getStringExtra("web_uri"));
    }

    @Test
    public void webShowsTheAgreementOrThePrivacyText() {
        WebActivity web = launch(WebActivity.class, new Intent().putExtra("web_uri", "1"));
        assertEquals("用户服务协议", view(web, R.id.center_text).getText().toString());
        await(() -> view(web, R.id.tv_content).getText().toString().contains("欢迎使用本应用"));
        WebActivity privacy = launch(WebActivity.class, new Intent().putExtra("web_uri", "2"));
        assertEquals("隐私政策", view(privacy, R.id.center_text).getText().toString());
        await(() -> view(privacy, R.id.tv_content).getText().toString().contains("我们仅收集"));
    }

    /** The forget screen once it has asked the server for a code for the account's mobile. */
    private static ForgetActivity forgetWithCode(StandInServer.User user) {
        ForgetActivity forget = launch(ForgetActivity.class);
        type(view(forget, R.id.et_forget_phone), user.mobile);
        click(view(forget, R.id.tv_forget_yanzhengma));
        // Readiness is judged by the server's "forget" code record rather than a toast, so tests
        // can read the code right away.
        await(() -> StandInServer.code(user.mobile, "forget") != null);
        return forget;
    }

    @Test
    public void forgetRequestsACodeWithACountdown() {
        StandInServer.User user = StandInServer.addUser(newMobile(), PASSWORD);
        ForgetActivity forget = forgetWithCode(user);
        // the code itself goes to the phone only, never to the screen
        awaitToast("验证码已发送");
        assertEquals("重新发送(60)", view(forget, R.id.tv_forget_yanzhengma).getText().toString());
        assertFalse(view(forget, R.id.tv_forget_yanzhengma).isEnabled());
    }

    @Test
    public void forgetResetsThePassword() {
        StandInServer.User user = StandInServer.addUser(newMobile(), PASSWORD);
        ForgetActivity forget = forgetWithCode(user);
        type(view(forget, R.id.et_forget_code), StandInServer.code(user.mobile, "forget"));
        type(view(forget, R.id.et_new_password), "newpass1");
        type(view(forget, R.id.et_submit_password), "newpass2");
        click(view(forget, R.id.btn_submit));
        // Mismatched passwords get a server-independent message and keep the screen open.
        awaitToast("两次输入的密码不一致");
        assertFalse(forget.isFinishing());
        type(view(forget, R.id.et_submit_password), "");
        // An empty confirmation is refused at once with FILL.
        assertEquals(FILL, refused(view(forget, R.id.btn_submit)));
        type(view(forget, R.id.et_submit_password), "newpass1");
        click(view(forget, R.id.btn_submit));
        awaitToast("密码已重置");
        // A matching pair finishes the screen, and the server then holds the new password.
        assertTrue(forget.isFinishing());
        assertEquals("newpass1", StandInServer.user(user.mobile).password);
    }

    @Test
    public void forgetRefusesAShortPhone() {
        ForgetActivity forget = launch(ForgetActivity.class);
        type(view(forget, R.id.et_forget_phone), "1391234567");
        assertEquals(PHONE, refused(view(forget, R.id.tv_forget_yanzhengma)));
        // The ten-digit number is refused before any request. The button stays enabled, showing
        // that no countdown started.
        assertTrue(view(forget, R.id.tv_forget_yanzhengma).isEnabled());
    }
}
