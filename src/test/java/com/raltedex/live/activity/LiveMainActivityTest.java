/*
 * Launches LiveMainActivity without the test rule and checks that its tab bar is visible, the home
 * tab starts selected, and a click selects the me tab.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveMainActivityTest {

    @Test
    public void startsWithItsTabBar() {
        LiveMainActivity activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_main_bar).getVisibility());
        // The current tab is marked by the selected state of its view, which is what these checks
        // read.
        assertTrue(activity.findViewById(R.id.tv_tab_home).isSelected());
        activity.findViewById(R.id.tv_tab_me).performClick();
        assertTrue(activity.findViewById(R.id.tv_tab_me).isSelected());
    }
}
