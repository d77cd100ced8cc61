package com.raltedex.VideoShort.douyin.freagment;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.raltedex.VideoShort.douyin.activity.MineAndLikeVideoActivity;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.activity.LiveMainActivity;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.stubs.StartApp;
import com.raltedex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortVideoFragmentTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();
    private ActivityController<LiveMainActivity> controller;
    /**
     * feed and pages are found once in setUp and then used by every test and helper.
     */
    private ShortVideoFragment feed;
    private RecyclerView pages;

    @Before
    public void setUp() throws Exception {
        // Every media source reports a 2000 ms duration and no preparation delay, so the shadow
        // player prepares at once and isPlaying can turn true.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Stored before the activity is built, because the start sequence is the one the launcher
        // runs once the user has agreed.
        PreferenceUtils.putBoolean(App.getApplication(), "permissions_agreed", true);
        controller = Robolectric.buildActivity(LiveMainActivity.class).setup();
        // The stored user appears only after the start replies arrive, so the video tab is clicked
        // after it.
        waitFor(10, () -> UserModelDao.query() != null);
        controller.get().findViewById(R.id.tv_tab_video).performClick();
        ShadowLooper.idleMainLooper();
        // If several ShortVideoFragments were attached, the last one found would be used; if there
        // is none, feed stays null and the next line throws.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShortVideoFragment) {
                feed = (ShortVideoFragment) fragment;
            }
        }
        pages = (RecyclerView) feed.getView().findViewById(R.id.rv);
        // Setup returns only once a page is laid out and the shared player is playing, which is
        // the starting point every test assumes.
        waitFor(10, () -> pages.getChildCount() > 0 && feed.mVideoView.isPlaying());
    }

    @After
    public void tearDown() throws Exception {
        // the feed leaves EventBus, which outlives the test
        controller.pause().stop().destroy();
    }

    /** the server's feed, the first video playing in its page; turning the page plays the next one alone; another tab pauses it */
    @Test
    public void playsTheFeedOnePageAtATime() throws Exception {
        assertEquals(4, pages.getAdapter().getItemCount());
        assertEquals("晚安", text(page(), R.id.tv_title));
        assertEquals("12", text(page(), R.id.tv_clloect_number));
        // The single video view sits in the first page's container, so the first video plays in
        // its own page.
        assertSame(feed.mVideoView.getParent(), page().findViewById(R.id.container));

        nextPage();
        assertEquals("日常", text(page(), R.id.tv_title));
        assertEquals("今天的晚饭", text(page(), R.id.tv_introduce));
        // The screenshot is taken after the turn, so it shows the second video's page.
        StartApp.screenshot(controller.get().getWindow().getDecorView(), new File("target/screens/ShortVideoFragment.png"));

        // Switching to the home tab and idling must pause the shared player.
        controller.get().findViewById(R.id.tv_tab_home).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(feed.mVideoView.isPlaying());
    }

    /** collect and follow on a video reach the server and show, the follow on the author's other videos too; the head opens its author's profile */
    @Test
    public void collectsFollowsAndOpensTheAuthor() throws Exception {
        // The follow icon shows because the server's data has no follow of this author at the
        // start.
        assertEquals(View.VISIBLE, page().findViewById(R.id.im_isfocus).getVisibility());
        page().findViewById(R.id.tv_clloct).performClick();
        // The count goes from 12 to 13 only after the server answers, hence the wait; the server's
        // collects list for 10086 then holds v1.
        waitFor(10, () -> "13".equals(text(page(), R.id.tv_clloect_number)));
        assertTrue(standIns.data.getJSONObject("collects").getJSONArray("10086").contains("v1"));

        page().findViewById(R.id.im_isfocus).performClick();
        // The icon hides after the follow reply, and the server stores author 20001 among 10086's
        // follows.
        waitFor(10, () -> page().findViewById(R.id.im_isfocus).getVisibility() == View.GONE);
        assertTrue(standIns.data.getJSONObject("follows").getJSONArray("10086").contains("20001"));
        // Two swipes reach the third video, which has the same author, so its follow icon is
        // already hidden although it was never clicked.
        nextPage();
        nextPage();
        assertEquals("练歌", text(page(), R.id.tv_title)); // the author's other video
        assertEquals(View.GONE, page().findViewById(R.id.im_isfocus).getVisibility());

        page().findViewById(R.id.iv_head).performClick();
        // getNextStartedActivity returns the intent that the head click started; a null here would
        // fail on the next line.
        Intent profile = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MineAndLikeVideoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("20001", profile.getStringExtra("video_user_id"));
    }

    /** one's own video shows delete, which asks first: cancel keeps it, confirm removes it from the server and the feed */
    @Test
    public void deletesOwnVideoOnConfirm() throws Exception {
        // Delete is hidden on another user's video, and the fourth page holds the signed-in user's
        // own video.
        assertEquals(View.GONE, page().findViewById(R.id.tv_delete).getVisibility());
        nextPage();
        nextPage();
        nextPage();
        assertEquals("第一条", text(page(), R.id.tv_title));
        page().findViewById(R.id.tv_delete).performClick();
        // Cancel closes the confirm dialog; idling 600 ms lets pending work finish before the test
        // checks that the server still holds all four videos.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancle).performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(4, standIns.data.getJSONArray("videos").size());

        page().findViewById(R.id.tv_delete).performClick();
        // The wait needs both three items and the player playing again.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        waitFor(10, () -> pages.getAdapter().getItemCount() == 3 && feed.mVideoView.isPlaying());
        assertEquals(3, standIns.data.getJSONArray("videos").size());
        // With the last page removed, the third one becomes current and the video view moves into
        // its container.
        assertEquals("练歌", text(page(), R.id.tv_title));
        assertSame(feed.mVideoView.getParent(), page().findViewById(R.id.container));
    }

    /** pulling the first page down past the header reloads the feed from the server */
    @Test
    public void pullingDownReloadsTheFeed() throws Exception {
        // A new first video is added to the server data before the pull, reusing v1's media, so
        // the reload shows five items with it first.
        standIns.data.getJSONArray("videos").add(0, new com.alibaba.fastjson.JSONObject().fluentPut("video_id", "v9")
                .fluentPut("video_user_id", "20003").fluentPut("video_name", "新的").fluentPut("video_url", "/media/v1.mp4")
                .fluentPut("cover_url", "/media/v1.png").fluentPut("collection_num", "0"));
        View spring = feed.getView().findViewById(R.id.sv_partol);
        long t = SystemClock.uptimeMillis();
        // The drag covers 360 px: down at y 20, nine moves from 60 to 380 in 40 px steps, and up
        // at 380, all with the same timestamp t.
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
        for (int y = 60; y <= 380; y += 40) {
            spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 380, 0));
        // Just after release the list is still pulled down, shown by a positive translation; the
        // wait then needs both the five reloaded items and the list settled back at 0.
        assertTrue(pages.getTranslationY() > 0);
        waitFor(10, () -> pages.getAdapter().getItemCount() == 5 && pages.getTranslationY() == 0);
        assertEquals("新的", text(page(), R.id.tv_title));
    }

    /** a swipe up by one page, which plays that page */
    private void nextPage() throws Exception {
        // The page shown before the scroll is kept so the wait can tell when a new page has become
        // the first child.
        final View before = page();
        // A scroll of exactly one list height moves one full-height page.
        pages.smoothScrollBy(0, pages.getHeight());
        // The turn counts as done only when scrolling is idle and the video view sits in the new
        // page's container and is playing.
        waitFor(10, () -> page() != before && pages.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                && feed.mVideoView.getParent() == page().findViewById(R.id.container) && feed.mVideoView.isPlaying());
    }

    private View page() {
        // With full-height pages and no scroll in progress, child 0 is the page on screen.
        return pages.getChildAt(0);
    }

    private static String text(View page, int id) {
        // Throws ClassCastException if the id in that page is not a TextView.
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
