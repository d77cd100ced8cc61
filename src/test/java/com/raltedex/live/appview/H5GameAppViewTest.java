/*
 * Opens room 501 as a signed-in user and follows the H5GameAppView that the room adds to
 * fl_room_game. The panel starts hidden with its page already loading, and the game button shows
 * it. The test checks the login JSON and the money that reaches the page after an EUpdateUserInfo
 * event. It then closes the panel three ways: the page's return message, back, and a touch
 * outside. Native graphics mode lets the screenshot render real pixels.
 */
package com.raltedex.live.appview;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.activity.room.LiveRoomActivity;
import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.stubs.StartApp;
import com.raltedex.utils.PrefShare;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import wendu.webviewjavascriptbridge.WVJBWebView;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class H5GameAppViewTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    @Before
    public void setUp() throws Exception {
        // The user must be signed in before the room loads, because the page URL and the login
        // carry user 10086.
        StandInsRule.startSignedIn();
    }

    /** the panel slides out as the room draws its frames */
    private static void closes(H5GameAppView game) {
        // One second of looper time lets the slide-out finish before the visibility is checked as
        // GONE.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, game.getVisibility());
    }

    /** the room's game button slides the panel in with the signed page, the login and the money; the page, back and a touch outside close it */
    @Test
    public void opensAndClosesInTheRoom() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity.class).putExtra(LiveRoomActivity.EXTRA_ROOM_ID, 501);
        LiveRoomActivity room = Robolectric.buildActivity(LiveRoomActivity.class, intent).setup().get();
        final ViewGroup panel = (ViewGroup) room.findViewById(R.id.fl_room_game);
        // The panel is added only after the room answers, so the test waits for its one child.
        waitFor(() -> panel.getChildCount() == 1);
        H5GameAppView game = (H5GameAppView) panel.getChildAt(0);
        WVJBWebView web = (WVJBWebView) game.findViewById(R.id.webview);
        assertEquals(View.GONE, game.getVisibility());
        String url = shadowOf(web).getLastLoadedUrl();
        // The loaded URL is the room's game URL followed by guid, xuid and a t parameter that
        // changes, so only the prefix is compared.
        assertTrue(url, url.startsWith(standIns.data.getJSONArray("rooms").getJSONObject(0).getJSONObject("game").getString("url") + "&guid=fish&xuid=10086&t="));

        room.findViewById(R.id.iv_room_game).performClick();
        assertEquals(View.VISIBLE, game.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StartApp.screenshot(room.getWindow().getDecorView(), new File("target/screens/H5GameAppView.png"));
        JSONObject login = JSON.parseObject(game.getGameInfo(501));
        assertEquals("10086", login.getString("userid"));
        assertEquals("123456", login.getString("userpassword"));
        // The game server address comes from the live.game.url system property, not from the room
        // data.
        assertEquals(System.getProperty("live.game.url"), login.getString("gameserverurl"));
        // The shadow WebView loads nothing, so the page is marked as finished by hand before money
        // is pushed to it.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // the game server's new balance reaches the page
        PrefShare.getInstance(App.getApplication()).saveString(Contants.GAMEMONEY, "1234500");
        // The event makes the view read the stored balance and send it to the page as
        // h5Native_UpdateMoney, with money as a number inside a JSON string.
        EventBus.getDefault().post(new EUpdateUserInfo());
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("\"handlerName\":\"h5Native_UpdateMoney\",\"data\":\"{\\\"money\\\":1234500}\""));

        ((WVJBWebView.BridgeInterface) shadowOf(web).getJavascriptInterface("WVJBInterface"))
                .send("{\"handlerName\":\"h5Game_ReturnLobby\",\"data\":{}}");
        // The page's h5Game_ReturnLobby message, sent through the bridge's JavaScript interface as
        // the page itself would send it, closes the panel.
        closes(game);
        room.findViewById(R.id.iv_room_game).performClick();
        // Back with the panel open only closes the panel; the room keeps running.
        room.onBackPressed();
        closes(game);
        assertFalse(room.isFinishing());
        room.findViewById(R.id.iv_room_game).performClick();
        ShadowLooper.idleMainLooper();
        // A touch down at (10, 10) lies outside the panel and closes it.
        room.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        closes(game);
        // Back with the panel closed now finishes the room.
        room.onBackPressed();
        assertTrue(room.isFinishing());
    }
}
