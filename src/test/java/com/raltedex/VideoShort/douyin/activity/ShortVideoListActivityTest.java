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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortVideoListActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** a grid cell opens the list at its video, playing; follow (on all the author's videos) and collect there reach the server; the head goes back */
    @Test
    public void opensAtTheTappedVideo() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        StandInsRule.storeUser(standIns.data);
        Intent profile = new Intent(RuntimeEnvironment.getApplication(), MineAndLikeVideoActivity.class).putExtra("video_user_id", "20001");
        ActivityController<MineAndLikeVideoActivity> ownerController = Robolectric.buildActivity(MineAndLikeVideoActivity.class, profile).setup();
        MineAndLikeVideoActivity owner = ownerController.get();
        RecyclerView works = null;
        for (Fragment fragment : owner.getSupportFragmentManager().getFragments()) {
            if (works == null && fragment instanceof MineAndLikeVideoFragment) {
                works = (RecyclerView) fragment.getView().findViewById(R.id.rv);
            }
        }
        final RecyclerView grid = works;
        waitFor(10, () -> grid.getChildCount() == 2);
        grid.getChildAt(1).performClick();

        // the system hands the list over as a copy, as a parcel does
        Parcel parcel = Parcel.obtain();
        shadowOf(owner).getNextStartedActivity().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ActivityController<ShortVideoListActivity> controller = Robolectric.buildActivity(ShortVideoListActivity.class,
                Intent.CREATOR.createFromParcel(parcel)).setup();
        final ShortVideoListActivity activity = controller.get();
        final RecyclerView pages = (RecyclerView) activity.findViewById(R.id.rv);
        waitFor(10, () -> pages.getChildCount() > 0 && activity.mVideoView.isPlaying());
        View page = pages.getChildAt(0);
        assertEquals(1, pages.getChildAdapterPosition(page));
        assertEquals("练歌", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertSame(page.findViewById(R.id.container), activity.mVideoView.getParent());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/ShortVideoListActivity.png"));

        page.findViewById(R.id.im_isfocus).performClick();
        waitFor(10, () -> pages.getChildAt(0).findViewById(R.id.im_isfocus).getVisibility() == View.GONE);
        assertTrue(standIns.data.getJSONArray("follows").contains("20001"));
        pages.getChildAt(0).findViewById(R.id.tv_clloct).performClick();
        waitFor(10, () -> "10".equals(((TextView) pages.getChildAt(0).findViewById(R.id.tv_clloect_number)).getText().toString()));
        assertTrue(standIns.data.getJSONArray("collects").contains("v4"));

        // the author's other video, one page back, is followed too
        final View followed = pages.getChildAt(0);
        pages.smoothScrollBy(0, -pages.getHeight());
        waitFor(10, () -> pages.getChildAt(0) != followed && pages.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("晚安", ((TextView) pages.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, pages.getChildAt(0).findViewById(R.id.im_isfocus).getVisibility());

        pages.getChildAt(0).findViewById(R.id.iv_head).performClick();
        assertTrue(activity.isFinishing());
        // the screens leave EventBus, which outlives the test
        controller.pause().stop().destroy();
        ownerController.pause().stop().destroy();
    }
}
