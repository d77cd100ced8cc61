/*
 * Checks the about screen's version text and that its three rows open web pages on the configured
 * server, where the privacy row needs init data first. The init request fills InitActModelDao, and
 * each row click is then read back from the activity's queue of started intents in turn.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.raltedex.live.StandInsRule.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.raltedex.hybrid.activity.AppWebViewActivity;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.business.InitBusiness;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** the version, and the rows' pages on the configured server, each answering; the privacy row only once the init data holds its link */
    @Test
    public void showsTheVersionAndOpensThePages() throws Exception {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("版本号：1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.rl_privite).performClick();
        ShadowLooper.idleMainLooper();
        // Before any init data is stored, the privacy row starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        InitBusiness.requestInit();
        waitFor(() -> InitActModelDao.query() != null);
        // resolve("/") keeps the scheme, host and port of the server URL and drops its path, which
        // gives the root that every page URL must start with.
        String server = URI.create(AppHttpUtil.getServerUrl()).resolve("/").toString();
        // Each row pairs a view id with the activity that its click must start.
        Object[][] rows = {{R.id.rl_privite, AppWebViewActivity.class}, {R.id.rl_user, AppWebViewActivity.class}, {R.id.rl_community, AdImgWebViewActivity.class}};
        for (Object[] row : rows) {
            activity.findViewById((Integer) row[0]).performClick();
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity takes the intent out of the queue, so each round sees only
            // the intent for its own row; if nothing was started it returns null and the next line
            // fails.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            String url = started.getStringExtra("extra_url");
            assertTrue(url, url.startsWith(server));
            assertEquals(url, 200, StandInsRule.status(url));
            assertFalse(started.getBooleanExtra("extra_is_scale_to_show_all", false));
        }
    }
}
