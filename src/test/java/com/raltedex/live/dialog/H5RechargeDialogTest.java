/*
 * Drives H5RechargeDialog under Robolectric. setUp stores a user with id 10086, shows the dialog
 * on a bare activity, and takes its pay web view and the WebViewClient set on it. Each test then
 * feeds URLs or bridge messages to that client or view. The tests check that the first loaded page
 * carries the user id, that http links stay in the web view, that a weixin-scheme link starts a
 * matching activity and dismisses the dialog, that an unanswered alipays link raises an install
 * prompt, and that the page's close message dismisses the dialog.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.webkit.WebViewClient;

import com.alibaba.fastjson.JSON;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import wendu.webviewjavascriptbridge.WVJBWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class H5RechargeDialogTest {

    private Activity activity;
    private H5RechargeDialog dialog;
    private WVJBWebView web;
    private WebViewClient client;

    @Before
    public void setUp() {
        // Stored before the dialog is built, since the first assertion expects the loaded URL to
        // carry this user_id as xuid.
        UserModelDao.insertOrUpdate(JSON.parseObject("{\"user_id\":\"10086\"}", UserModel.class));
        // With checkActivities(true), startActivity throws for an intent that no registered
        // activity resolves, which is what leaves the alipays link without a taker in the second
        // test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new H5RechargeDialog(activity);
        dialog.show();
        web = (WVJBWebView) dialog.findViewById(R.id.pay_web);
        // The client is read from the shadow so tests can call shouldOverrideUrlLoading directly,
        // with no real page load.
        client = shadowOf(web).getWebViewClient();
    }

    /** the signed pay page; a WeChat link goes to WeChat and closes the dialog, http stays in the page */
    @Test
    public void payLinksGoToTheirApps() {
        // Only the prefix up to t= is compared, so whatever value follows it cannot affect the
        // test.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("http://pay-agency.example/pay?xuid=10086&t="));
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.PayActivity");
        // The package manager is given an activity with a VIEW, DEFAULT, weixin-scheme filter, so
        // the weixin link resolves even with activity checking on.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(wechat);
        IntentFilter filter = new IntentFilter("android.intent.action.VIEW");
        filter.addCategory("android.intent.category.DEFAULT");
        filter.addDataScheme("weixin");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(wechat, filter);

        // An http link is consumed (true) and loaded into the same web view, so the last loaded
        // URL becomes that link.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://pay-agency.example/pay/step2"));
        assertEquals("http://pay-agency.example/pay/step2", shadowOf(web).getLastLoadedUrl());
        // The weixin link is consumed too, but it leaves the web view: the started intent carries
        // the link as its data, and the dialog is gone afterwards.
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://wap/pay?prepayid=42"));
        assertEquals("weixin://wap/pay?prepayid=42", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
    }

    /** with no Alipay to answer, the install prompt opens Alipay's download page */
    @Test
    public void withoutTheAppThePromptOffersToInstallIt() {
        // Nothing answers the alipays scheme here, so no activity starts and the dialog stays up
        // behind an AlertDialog prompt.
        assertTrue(client.shouldOverrideUrlLoading(web, "alipays://platformapi/startapp?appId=20000067"));
        assertTrue(dialog.isShowing());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("未检测到支付宝客户端，请安装后重试。", shadowOf(prompt).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Checking is turned off before the click so the download-page intent can be recorded
        // although no browser activity is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs anything the click posted before the started intent is read.
        ShadowLooper.idleMainLooper();
        assertEquals("https://d.alipay.com", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void thePageClosesIt() {
        // The page-finished callback is fired first, as a real load would, before a message is
        // pushed through the WVJBInterface JavaScript object.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        ((WVJBWebView.BridgeInterface) shadowOf(web).getJavascriptInterface("WVJBInterface"))
                .send("{\"handlerName\":\"h5Agency_Pay_Close\",\"data\":{}}");
        // Idling lets any work the close handler posted run before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
