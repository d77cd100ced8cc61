/*
 * Drives the contribution ranking screen of anchor 20001 under Robolectric with native graphics,
 * reading and changing the JSON data held by the StandInsRule that the screen's requests are
 * answered from. The first test takes each tab's fragment view through the pager's adapter, waits
 * for the day list to fill, checks the header and a list row, toggles follows from both places,
 * then edits the data and reloads the fragment before switching to the month tab. The second test
 * tears the screen down while holding the lock on that data, then keeps the main looper turning so
 * the late answers are handled after destroy.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.raltedex.VideoShort.douyin.adapter.BaseFragmentAdapter;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.fragment.LivedwmContributionFragment;
import com.raltedex.stubs.StartApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveContributionActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /**
     * Reads the text of the TextView with the given id inside a page or row; a missing id fails
     * with a NullPointerException and a view of another type with a ClassCastException.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** day, all and month rankings of the anchor: the top three in the header, the rest in the list; follows from both */
    @Test
    public void showsTheTabsAndFollows() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveContributionActivity.class)
                .putExtra(LiveContributionActivity.EXTRA_USER_ID, "20001");
        LiveContributionActivity activity = Robolectric.buildActivity(LiveContributionActivity.class, intent).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.vp_contribution);
        // The adapter's item 0 is taken as the day tab; its view is non-null only once the pager
        // has attached that fragment, which the test relies on setup having done.
        final View day = ((BaseFragmentAdapter) pager.getAdapter()).getItem(0).getView();
        // The rankings arrive after setup returns, so every assertion below waits until the list
        // adapter reports two rows.
        waitFor(() -> ((ListView) day.findViewById(R.id.list)).getCount() == 2);
        assertEquals("糖糖", text(day, R.id.tv_first_name));
        assertEquals("小美", text(day, R.id.tv_second_name));
        assertEquals("1200", text(day, R.id.tv_three_number));
        // The exact formatted label is pinned here, so any change to its prefix or number format
        // breaks this check.
        assertEquals("总积分：13900", text(day, R.id.tv_total_number));
        ListView list = (ListView) day.findViewById(R.id.list);
        // The row is built fresh from the adapter, not read from the laid-out children; its rank
        // of 4 is the first place below the header's three.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("4", text(row, R.id.tv_rank));
        assertEquals("路人甲", text(row, R.id.tv_name));

        // 糖糖 is followed already: the header's button unfollows, the row's follows 路人甲
        assertEquals("已关注", text(day, R.id.tv_first_focus));
        day.findViewById(R.id.tv_first_focus).performClick();
        // The follow request completes off the main thread, so the header label is polled until it
        // shows the follow text again.
        waitFor(() -> "+关注".equals(text(day, R.id.tv_first_focus)));
        row.findViewById(R.id.tv_focus).performClick();
        // The earlier row view was built outside the list and is not refreshed, so each poll
        // builds a new row from the adapter to see the follow state.
        waitFor(() -> "已关注".equals(text(list.getAdapter().getView(1, null, list), R.id.tv_focus)));
        // Checks the outcome kept in the data: in the follows list keyed 10086, the header's
        // unfollow removed 20002 and the row's follow added 20005.
        assertTrue(standIns.data.getJSONObject("follows").getJSONArray("10086").contains("20005") && !standIns.data.getJSONObject("follows").getJSONArray("10086").contains("20002"));
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveContributionActivity.png"));

        // a refresh (the pull's request) shows the day's new order: 小美 raised to 9000 first, a new fifth place in the list
        standIns.data.getJSONObject("contribution").getJSONArray("20001").getJSONObject(1).put("ticket", "9000");
        // Tickets are strings in the data; raising the second entry to 9000 and appending 20003 at
        // 300 should swap the first two places and add a third list row.
        standIns.data.getJSONObject("contribution").getJSONArray("20001").add(JSON.parseObject(
                "{\"user_id\": \"20003\", \"nick_name\": \"新人\", \"ticket\": \"300\", \"rank_name\": \"day\"}"));
        ((LivedwmContributionFragment) ((BaseFragmentAdapter) pager.getAdapter()).getItem(0)).requestDate(false);
        // The reload is asynchronous, so the new list count of three marks that the new answer has
        // been bound.
        waitFor(() -> list.getCount() == 3);
        assertEquals("小美", text(day, R.id.tv_first_name));
        assertEquals("9000", text(day, R.id.tv_first_number));
        assertEquals("糖糖", text(day, R.id.tv_second_name));
        assertEquals("新人", text(list.getAdapter().getView(2, null, list), R.id.tv_name));

        // the month tab: only its first place
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        final View month = ((BaseFragmentAdapter) pager.getAdapter()).getItem(2).getView();
        // The month ranking has a single entry, so its second-place block is INVISIBLE, which
        // keeps its space in the layout, unlike GONE.
        waitFor(() -> "56000".equals(text(month, R.id.tv_first_number)));
        assertEquals(View.INVISIBLE, month.findViewById(R.id.rl_second).getVisibility());
    }

    /** left before the rankings answer: the answers come after the views are gone and are let go (two seconds of them) */
    @Test
    public void leftBeforeTheRankingsAnswer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveContributionActivity.class)
                .putExtra(LiveContributionActivity.EXTRA_USER_ID, "20001");
        synchronized (standIns.data) { // the stand-in answers only once this is let go
            // setup runs the activity through create, start and resume, so the fragments send
            // their requests while the lock is held.
            ActivityController<LiveContributionActivity> controller = Robolectric.buildActivity(LiveContributionActivity.class, intent).setup();
            ViewPager pager = (ViewPager) controller.get().findViewById(R.id.vp_contribution);
            // Waiting for the day page's view ensures that fragment exists before teardown, so its
            // answer later reaches a fragment whose view is destroyed.
            waitFor(() -> ((BaseFragmentAdapter) pager.getAdapter()).getItem(0).getView() != null);
            // Teardown happens inside the synchronized block, so every answer can only be
            // delivered after destroy.
            controller.pause().stop().destroy();
        }
        // 200 rounds of a 10 ms sleep followed by idling the main looper give about two seconds
        // for the answers and their main-thread callbacks to run; the test passes only if none of
        // them throws.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
