/*
 * Robolectric tests of the full-screen video list opened from user 20001's works grid on the
 * profile screen. The first test opens the list at a tapped video and checks playback, follow,
 * collect and leaving through the head; the second swipes through every page, including those
 * loaded after the grid's first page. ShadowMediaPlayer is given a 2000 ms video so the list's
 * video view can play. Each test destroys both screens at its end, as the existing comments
 * explain.
 */
package com.raltedex.VideoShort.douyin.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.raltedex.VideoShort.douyin.freagment.MineAndLikeVideoFragment;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.stubs.StartApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortVideoListActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** a grid cell opens the list at its video, playing; follow (on all the author's videos) and collect there reach the server; the head goes back */
    @Test
    public void opensAtTheTappedVideo() throws Exception {
        // Every media source reports a 2000 ms video with no preparation delay, so playback can
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        StandInsRule.storeUser(standIns.data);
        Intent profile = new Intent(RuntimeEnvironment.getApplication(), MineAndLikeVideoActivity.class).putExtra("video_user_id", "20001");
        ActivityController<MineAndLikeVideoActivity> ownerController = Robolectric.buildActivity(MineAndLikeVideoActivity.class, profile).setup();
        MineAndLikeVideoActivity owner = ownerController.get();
        final RecyclerView grid = works(owner);
        // Waits for both of the user's works, then taps the second (index 1).
        waitFor(10, () -> grid.getChildCount() == 2);
        grid.getChildAt(1).performClick();

        // the system hands the list over as a copy, as a parcel does
        Parcel parcel = Parcel.obtain();
        // Writing the intent to a parcel and reading it back gives the list screen freshly
        // deserialized videos instead of the grid's objects.
        shadowOf(owner).getNextStartedActivity().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ActivityController<ShortVideoListActivity> controller = Robolectric.buildActivity(ShortVideoListActivity.class,
                Intent.CREATOR.createFromParcel(parcel)).setup();
        final ShortVideoListActivity activity = controller.get();
        final RecyclerView pages = (RecyclerView) activity.findViewById(R.id.rv);
        waitFor(10, () -> pages.getChildCount() > 0 && activity.mVideoView.isPlaying());
        View page = pages.getChildAt(0);
        // The first shown page is adapter position 1, the index of the tapped cell.
        assertEquals(1, pages.getChildAdapterPosition(page));
        assertEquals("练歌", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The single video view is moved into the current page's container.
        assertSame(page.findViewById(R.id.container), activity.mVideoView.getParent());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/ShortVideoListActivity.png"));

        // Following hides the page's follow icon and adds 20001 to user 10086's follows.
        page.findViewById(R.id.im_isfocus).performClick();
        waitFor(10, () -> pages.getChildAt(0).findViewById(R.id.im_isfocus).getVisibility() == View.GONE);
        assertTrue(standIns.data.getJSONObject("follows").getJSONArray("10086").contains("20001"));
        pages.getChildAt(0).findViewById(R.id.tv_clloct).performClick();
        // Collecting raises the shown count to 10 and adds v4 to user 10086's collects.
        waitFor(10, () -> "10".equals(((TextView) pages.getChildAt(0).findViewById(R.id.tv_clloect_number)).getText().toString()));
        assertTrue(standIns.data.getJSONObject("collects").getJSONArray("10086").contains("v4"));

        // the author's other video, one page back, is followed too
        final View followed = pages.getChildAt(0);
        // Scrolls up by one page height, then waits until a different page is on top and scrolling
        // has stopped.
        pages.smoothScrollBy(0, -pages.getHeight());
        waitFor(10, () -> pages.getChildAt(0) != followed && pages.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("晚安", ((TextView) pages.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, pages.getChildAt(0).findViewById(R.id.im_isfocus).getVisibility());

        // The head on a page finishes the list screen.
        pages.getChildAt(0).findViewById(R.id.iv_head).performClick();
        assertTrue(activity.isFinishing());
        // the screens leave EventBus, which outlives the test
        controller.pause().stop().destroy();
        ownerController.pause().stop().destroy();
    }

    /** from a grid of 18 (its first page of 15 shown), the list goes on where the grid stopped: swiping to the end shows each video once */
    @Test
    public void pagesOnWhereTheGridStopped() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        StandInsRule.storeUser(standIns.data);
        // Expected order: the user's two existing videos, then b1 to b16 as added, 18 in all.
        List<String> titles = new ArrayList<>(Arrays.asList("晚安", "练歌"));
        for (int i = 1; i <= 16; i++) {
            // Each added video belongs to 20001 and reuses the same media and cover paths.
            standIns.data.getJSONArray("videos").add(JSON.parseObject("{\"video_id\": \"b" + i + "\", \"video_user_id\": \"20001\", \"video_name\": \"b" + i
                    + "\", \"video_url\": \"/media/v1.mp4\", \"cover_url\": \"/media/v1.png\", \"collection_num\": \"0\"}"));
            titles.add("b" + i);
        }
        Intent profile = new Intent(RuntimeEnvironment.getApplication(), MineAndLikeVideoActivity.class).putExtra("video_user_id", "20001");
        ActivityController<MineAndLikeVideoActivity> ownerController = Robolectric.buildActivity(MineAndLikeVideoActivity.class, profile).setup();
        final RecyclerView grid = works(ownerController.get());
        // The grid shows its first page of 15 before the first cell is tapped.
        waitFor(10, () -> grid.getAdapter().getItemCount() == 15 && grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();

        ActivityController<ShortVideoListActivity> controller = Robolectric.buildActivity(ShortVideoListActivity.class,
                shadowOf(ownerController.get()).getNextStartedActivity()).setup();
        final RecyclerView pages = (RecyclerView) controller.get().findViewById(R.id.rv);
        waitFor(10, () -> pages.getChildCount() > 0);
        List<String> shown = new ArrayList<>();
        View page = null;
        // Records the top page's title and swipes down one page; when a swipe leaves the same page
        // on top, the end has been reached.
        while (pages.getChildAt(0) != page) {
            page = pages.getChildAt(0);
            shown.add(((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            pages.smoothScrollBy(0, pages.getHeight());
            // on the last page loaded, the next page's answer is waited for
            waitFor(10, () -> pages.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && (pages.getAdapter().getItemCount() >= titles.size()
                    || pages.getChildAdapterPosition(pages.getChildAt(0)) < pages.getAdapter().getItemCount() - 1));
        }
        // All 18 titles appear once each, in order: none is skipped or repeated across the page
        // boundary.
        assertEquals(titles, shown);
        controller.pause().stop().destroy();
        ownerController.pause().stop().destroy();
    }

    /** the profile's works grid */
    private static RecyclerView works(MineAndLikeVideoActivity owner) {
        // Returns the first profile fragment's grid, the works tab, or null if there is none.
        for (Fragment fragment : owner.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineAndLikeVideoFragment) {
                return (RecyclerView) fragment.getView().findViewById(R.id.rv);
            }
        }
        return null;
    }
}
