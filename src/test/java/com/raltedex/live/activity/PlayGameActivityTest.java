/*
 * Opens PlayGameActivity for user 10086 with guid fish and the first room's game URL from the
 * data, then drives it as the page would: the WebViewClient callbacks are called by hand, and
 * bridge calls go through pageCalls. The first test checks the signed URL and that it answers 200.
 * It then checks how the loading view, close button, pay dialog and lobby return react. The second
 * test fails the load and checks that the retry signs the URL again.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.H5RechargeDialog;
import com.raltedex.live.model.UserModel;
import com.raltedex.stubs.StartApp;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import wendu.webviewjavascriptbridge.WVJBWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayGameActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    @Before
    public void setUp() throws Exception {
        // The stored user's id, 10086, appears in the game URL as xuid.
        UserModelDao.insertOrUpdate(JSON.parseObject("{\"user_id\":\"10086\"}", UserModel.class));
    }

    private PlayGameActivity open(String headUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayGameActivity.class)
                .putExtra(PlayGameActivity.EXTRA_GUID, "fish").putExtra(PlayGameActivity.EXTRA_HEAD_URL, headUrl);
        return Robolectric.buildActivity(PlayGameActivity.class, intent).setup().get();
    }

    /**
     * Sends one bridge message as the page's script would, {handlerName, data}, through the
     * WVJBInterface object, then idles the looper so the handler runs. data goes in unquoted, so
     * it must be JSON text such as {} or {"show":1}.
     */
    static void pageCalls(WVJBWebView web, String handler, String data) {
        ((WVJBWebView.BridgeInterface) shadowOf(web).getJavascriptInterface("WVJBInterface"))
                .send("{\"handlerName\":\"" + handler + "\",\"data\":" + data + "}");
        ShadowLooper.idleMainLooper();
    }

    /** the signed game page (the game server accepts it), its bridge (close button, pay dialog) and the lobby closing the player */
    @Test
    public void playsTheSignedPageUntilTheGameReturnsToTheLobby() throws Exception {
        String head = standIns.data.getJSONArray("rooms").getJSONObject(0).getJSONObject("game").getString("url");
        PlayGameActivity activity = open(head);
        WVJBWebView web = (WVJBWebView) activity.findViewById(R.id.game_web);
        View loading = activity.findViewById(R.id.loading_view);
        String url = shadowOf(web).getLastLoadedUrl();
        // The URL is the head URL with guid, xuid and a t value added and platform=2 last; t
        // varies, so only the two ends are compared.
        assertTrue(url, url.startsWith(head + "&guid=fish&xuid=10086&t=") && url.endsWith("&platform=2"));
        // A real request to the URL: 200 means the server accepted the signature.
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        assertEquals(View.VISIBLE, loading.getVisibility());

        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertEquals(View.GONE, loading.getVisibility());
        // show 0 hides the close button, and show 1 shows it again.
        pageCalls(web, "h5Game_ShowCloseBtn", "{\"show\":0}");
        assertEquals(View.GONE, activity.findViewById(R.id.game_close).getVisibility());
        pageCalls(web, "h5Game_ShowCloseBtn", "{\"show\":1}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.game_close).getVisibility());
        pageCalls(web, "h5Agency_Pay_Open", "{}");
        assertTrue(ShadowDialog.getLatestDialog() instanceof H5RechargeDialog);
        ShadowDialog.getLatestDialog().dismiss();
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/PlayGameActivity.png"));

        pageCalls(web, "h5Game_ReturnLobby", "{}");
        assertTrue(activity.isFinishing());
    }

    /** a failed load shows the error; its retry loads the page again, newly signed */
    @Test
    public void aFailedLoadIsRetried() throws Exception {
        String head = standIns.data.getJSONArray("rooms").getJSONObject(0).getJSONObject("game").getString("url");
        PlayGameActivity activity = open(head);
        WVJBWebView web = (WVJBWebView) activity.findViewById(R.id.game_web);
        String first = shadowOf(web).getLastLoadedUrl();
        // errorCode -2 and a description reach the client, then onPageFinished; the error view
        // must survive the finish that follows the error.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "unreachable", first);
        shadowOf(web).getWebViewClient().onPageFinished(web, first);
        View error = activity.findViewById(R.id.tv_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        // Over a second of real time passes before the retry; the retried URL must differ from the
        // first.
        Thread.sleep(1100);
        error.performClick();
        assertEquals(View.GONE, error.getVisibility());
        String again = shadowOf(web).getLastLoadedUrl();
        assertTrue(again.startsWith(head + "&guid=fish&xuid=10086&t=") && !again.equals(first));
    }
}
