/*
 * Checks the consent dialog that LiveMainActivity shows on launch, under Robolectric. The first
 * test follows both links in the dialog's text to the activities they start, asks the rule's
 * server for each page's status, accepts, waits for sign-in, checks the stored user and game
 * values, and launches again to see that no new dialog appears. The second test refuses and
 * expects the activity to finish.
 */
package com.raltedex.live.activity;

import android.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.utils.PrefShare;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.URI;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveMainActivityConsentTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /**
     * its agreement link opens the server's page, its privacy link the page of the init data, both on the
     * configured server and answering; agreeing starts the app (user and game values
     * stored) and is remembered: the next launch asks no more
     */
    @Test
    public void agreeingGoesOnAndIsRemembered() throws Exception {
        LiveMainActivity activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The privacy URL comes from the stored init data, so the links are clicked only once
        // InitActModelDao returns that data.
        waitFor(() -> InitActModelDao.query() != null);
        TextView describe = dialog.findViewById(R.id.describe);
        // The test takes span 0 as the agreement link and span 1 as the privacy link; if the
        // dialog text's links change order, these checks swap.
        ClickableSpan[] links = ((Spanned) describe.getText()).getSpans(0, describe.length(), ClickableSpan.class);
        links[0].onClick(describe);
        // getNextStartedActivity removes the intent it returns, so the privacy click's intent is
        // the next one read below.
        String agreement = shadowOf(activity).getNextStartedActivity().getStringExtra("extra_url");
        assertEquals(AppHttpUtil.getServerUrl() + "?ctl=app&act=agreement", agreement);
        links[1].onClick(describe);
        String privacy = shadowOf(activity).getNextStartedActivity().getStringExtra("extra_url");
        assertEquals(InitActModelDao.query().getPrivacy_link(), privacy);
        // Resolving "/" against the server URL keeps only its scheme, host and port, so the
        // privacy page must be on the same server whatever path the server URL has.
        assertTrue(privacy.startsWith(URI.create(AppHttpUtil.getServerUrl()).resolve("/").toString()));
        assertEquals(200, StandInsRule.status(agreement));
        assertEquals(200, StandInsRule.status(privacy));
        dialog.findViewById(R.id.confirm).performClick();
        assertFalse(dialog.isShowing());
        waitFor(StandInsRule::signedIn);
        PrefShare prefs = PrefShare.getInstance(App.getApplication());
        assertEquals("小鹿", UserModelDao.query().getNick_name());
        assertEquals("100001", prefs.getString(Contants.GAMEUID));
        assertEquals("1234500", prefs.getString(Contants.GAMEMONEY));

        // A second launch in the same test sees the stored consent; a new dialog would replace the
        // latest one, so assertSame shows that none was created.
        Robolectric.buildActivity(LiveMainActivity.class).setup();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void refusingClosesTheApp() {
        LiveMainActivity activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        // Refusing must finish the activity at once; nothing asynchronous is awaited here.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
