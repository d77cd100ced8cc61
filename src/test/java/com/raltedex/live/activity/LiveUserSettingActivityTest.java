/*
 * Two tests of LiveUserSettingActivity. In the first, choosing each language in the language
 * dialog must change both the row's text and what InternationalizationHelper returns. In the
 * second, the blacklist screen reached from the settings must drop a user when their remove button
 * is tapped; this test starts StandIns itself instead of using the rule, and stops it at the end.
 */
package com.raltedex.live.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.stubs.StandIns;
import com.raltedex.stubs.StartApp;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveUserSettingActivityTest {

    /** the language row's choice is the language of the i18n texts */
    @Test
    public void switchesTheLanguage() throws Exception {
        LiveUserSettingActivity activity = Robolectric.buildActivity(LiveUserSettingActivity.class).setup().get();
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveUserSettingActivity.png"));
        TextView language = (TextView) activity.findViewById(R.id.tv_language);
        // Each choice is the dialog's item index, the row's expected text and the expected
        // DKX_setpwd_title; Chinese is chosen first, then English.
        for (String[] choice : new String[][]{{"0", "中文", "设置密码"}, {"1", "English", "Set password"}}) {
            activity.findViewById(R.id.rl_language).performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(choice[0]));
            assertEquals(choice[1], language.getText().toString());
            assertEquals(choice[2], InternationalizationHelper.getString("DKX_setpwd_title"));
        }
    }

    /** the blacklist row lists the blocked user, whose remove button unblocks them */
    @Test
    public void unblocksAUserFromTheBlacklist() throws Exception {
        // Created before the screens so their requests find it, and read below for the blacklist
        // it holds.
        StandIns standIns = new StandIns();
        LiveUserSettingActivity settings = Robolectric.buildActivity(LiveUserSettingActivity.class).setup().get();
        settings.findViewById(R.id.rl_blacklist).performClick();
        LiveBlackListActivity activity = Robolectric.buildActivity(LiveBlackListActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv_user_list);
        waitFor(() -> list.getCount() > 0);
        // getView with no view to reuse builds a fresh row for position 0, read without a layout
        // pass.
        assertEquals("路人甲", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_nick_name)).getText().toString());
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_delete).performClick();
        // Waits for the count to leave 1, then requires 0, so a reload that kept the user fails
        // here.
        waitFor(() -> list.getCount() != 1);
        assertEquals(0, list.getCount());
        assertTrue(standIns.data.getJSONArray("blacks").isEmpty());
        standIns.stop();
    }
}
