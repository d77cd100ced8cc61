/*
 * Starts LiveMainActivity with the permissions flag already agreed, waits through StandInsRule
 * until sign-in finishes, opens the me tab and waits until the nick name and the tv_goad_number
 * count have loaded. One test reads the shown profile fields and the copy button. Another clicks
 * every row and checks which activity each one starts and the extras two of them carry. A third
 * edits the nick in LiveUserEditActivity and follows the new value to the rule's data, the local
 * UserModelDao record and the me tab. NATIVE graphics mode lets the screenshots hold real rendered
 * pixels.
 */
package com.raltedex.live.fragment;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.activity.AnchorBackgroundActivity;
import com.raltedex.live.activity.LiveFollowActivity;
import com.raltedex.live.activity.LiveLevelActivity;
import com.raltedex.live.activity.LiveMainActivity;
import com.raltedex.live.activity.LiveMyFocusActivity;
import com.raltedex.live.activity.LiveShopGoadActivity;
import com.raltedex.live.activity.LiveUserEditActivity;
import com.raltedex.live.activity.LiveUserSettingActivity;
import com.raltedex.live.activity.LiveintegralActivity;
import com.raltedex.live.activity.RealnameAuthenticationActivity;
import com.raltedex.live.activity.room.MySsevicesActivity;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.stubs.StartApp;
import com.raltedex.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/** the me tab of the launcher, after the start sequence, against the stand-ins */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveMyFragmentTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();
    private LiveMainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Written before buildActivity so the flag is already in preferences when the start
        // sequence runs.
        PreferenceUtils.putBoolean(App.getApplication(), "permissions_agreed", true);
        activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        // waitFor is given a condition to wait on, so the tab is only clicked once StandInsRule
        // reports a signed-in session.
        waitFor(StandInsRule::signedIn);
        activity.findViewById(R.id.tv_tab_me).performClick();
        // The tab fills in after the click, so setUp waits until both the nick and the count are
        // shown, and every test starts from a filled page.
        waitFor(() -> "小鹿".equals(text(R.id.tv_nick_name)) && "12345".equals(text(R.id.tv_goad_number)));
    }

    @Test
    public void showsTheStandInUserAndCopiesTheId() throws Exception {
        // Written under target/screens so it can be looked at by eye; nothing asserts on the
        // image.
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveMyFragment.png"));
        assertEquals("ID:10086", text(R.id.tv_user_id));
        assertEquals("2", text(R.id.tv_focus));
        assertEquals("2", text(R.id.tv_fans));
        assertEquals("5000", text(R.id.tv_integral_number));
        assertEquals("未认证", text(R.id.tv_v_type));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_family).getVisibility());

        // The clipboard gets the bare id, without the ID: prefix that the label shows.
        activity.findViewById(R.id.tv_copy).performClick();
        // Lets the click's effects land before the clipboard is read.
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10086", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void eachRowOpensItsScreen() {
        // Each pair is a row id and the activity class its click should start; the loop checks
        // them in this order.
        Object[][] targets = {
                {R.id.ll_fans, LiveMyFocusActivity.class}, {R.id.ll_focus, LiveFollowActivity.class},
                {R.id.rl_photo_click, LiveUserEditActivity.class}, {R.id.rel_upgrade, RealnameAuthenticationActivity.class},
                {R.id.rel_setting, LiveUserSettingActivity.class}, {R.id.rl_family, AnchorBackgroundActivity.class},
                {R.id.rl_goad, LiveShopGoadActivity.class}, {R.id.rl_integral, LiveintegralActivity.class},
                {R.id.rl_level, LiveLevelActivity.class}, {R.id.rl_myservices, MySsevicesActivity.class}};
        for (Object[] target : targets) {
            activity.findViewById((Integer) target[0]).performClick();
            // Started intents queue up in the shadow, so each click's intent is taken off with
            // getNextStartedActivity before the next row is clicked.
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) target[1]).getName(), started.getComponent().getClassName());
            // Only two targets have their extras checked: the follow list gets the user id as a
            // string, and the integral screen gets 5000, the same number the integral label shows.
            if (target[1] == LiveFollowActivity.class) {
                assertEquals("10086", started.getStringExtra("extra_user_id"));
            } else if (target[1] == LiveintegralActivity.class) {
                // getLongExtra only finds the value if it was stored as a long; an int extra under
                // this key would give the default 0 and fail the check.
                assertEquals(5000L, started.getLongExtra("integralNumbers", 0));
            }
        }
    }

    @Test
    public void anEditedNickShowsOnTheMePage() throws Exception {
        activity.findViewById(R.id.rl_photo_click).performClick();
        ShadowLooper.idleMainLooper();
        // The edit screen is built from the intent the click queued, so it receives whatever
        // extras the me tab passed.
        ActivityController<LiveUserEditActivity> edit = Robolectric.buildActivity(LiveUserEditActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        EditText nick = (EditText) edit.get().findViewById(R.id.et_nick_name);
        assertEquals("小鹿", nick.getText().toString());
        nick.setText("小鹿鹿");
        StartApp.screenshot(edit.get().getWindow().getDecorView(), new File("target/screens/LiveUserEditActivity.png"));
        edit.get().findViewById(R.id.tv_save).performClick();
        // The edit activity must have finished before the three places the nick reaches are
        // checked.
        waitFor(() -> edit.get().isFinishing());
        assertEquals("小鹿鹿", standIns.data.getJSONObject("user").getString("nick_name"));
        assertEquals("小鹿鹿", UserModelDao.query().getNick_name());
        // The me tab shows the new nick without being reopened.
        assertEquals("小鹿鹿", text(R.id.tv_nick_name));
    }

    /**
     * Returns null when the id is not in the current view tree, so waitFor conditions can run
     * before the tab is inflated.
     */
    private String text(int id) {
        TextView view = (TextView) activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }
}
