/*
 * Checks LiveSetPasswordActivity's form: an empty confirmation and a mismatch each produce their
 * localized toast, and equal entries start LiveMainActivity and leave the rule's user record with
 * the password passed through AppUtils.encrypt32. Expected messages are read through
 * InternationalizationHelper keys, so the checks hold whatever language those keys resolve to.
 */
package com.raltedex.live.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.utils.AppUtils;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveSetPasswordActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** an empty field and differing fields are refused; two equal ones are set (hashed) and lead to the main screen */
    @Test
    public void checksThenSetsThePassword() throws Exception {
        LiveSetPasswordActivity activity = Robolectric.buildActivity(LiveSetPasswordActivity.class).setup().get();
        EditText password = (EditText) activity.findViewById(R.id.et_password);
        EditText again = (EditText) activity.findViewById(R.id.et_password_again);
        password.setText("abc123");
        // With only the first field filled, the refusal shown is the password hint text.
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals(InternationalizationHelper.getString("DKX_login_pwd_hint"), ShadowToast.getTextOfLatestToast());
        again.setText("abc124");
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals(InternationalizationHelper.getString("DKX_setpwd_pwdifferent"), ShadowToast.getTextOfLatestToast());

        again.setText("abc123");
        activity.findViewById(R.id.tv_submit).performClick();
        // Submitting finishes asynchronously; polling with peek leaves the intent in place for the
        // read below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveMainActivity.class.getName(), started.getComponent().getClassName());
        // The stored value is compared with encrypt32 of the same input, so any change to that
        // method or to how it is applied fails here.
        assertEquals(AppUtils.encrypt32("abc123"), standIns.data.getJSONObject("user").getString("pwd"));
    }
}
