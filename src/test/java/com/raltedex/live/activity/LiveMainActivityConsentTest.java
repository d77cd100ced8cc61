package com.raltedex.live.activity;

import android.app.AlertDialog;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.stubs.StandIns;
import com.raltedex.utils.PrefShare;
import com.zhangke.websocket.WebSocketHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LiveMainActivityConsentTest {

    private StandIns standIns;

    @Before
    public void setUp() throws Exception {
        standIns = new StandIns();
    }

    @After
    public void tearDown() throws Exception {
        if (WebSocketHandler.getDefault() != null) {
            WebSocketHandler.getDefault().disConnect();
        }
        standIns.stop();
    }

    /** agreeing starts the app (user and game values stored) and is remembered: the next launch asks no more */
    @Test
    public void agreeingGoesOnAndIsRemembered() throws Exception {
        Robolectric.buildActivity(LiveMainActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.confirm).performClick();
        assertFalse(dialog.isShowing());
        PrefShare prefs = PrefShare.getInstance(App.getApplication());
        for (int i = 0; i < 1000 && (UserModelDao.query() == null || prefs.getString(Contants.GAMEMONEY).isEmpty()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("小鹿", UserModelDao.query().getNick_name());
        assertEquals("100001", prefs.getString(Contants.GAMEUID));
        assertEquals("1234500", prefs.getString(Contants.GAMEMONEY));

        Robolectric.buildActivity(LiveMainActivity.class).setup();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void refusingClosesTheApp() {
        LiveMainActivity activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
