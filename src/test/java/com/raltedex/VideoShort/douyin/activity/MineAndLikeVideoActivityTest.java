/*
 * Robolectric tests of the video profile screen, opened once as the signed-in user's own profile
 * (10086) and once as another user's (20001), against the data held by the standIns rule that the
 * server answers from. setUp stores the signed-in user, each test opens the screen through open,
 * and tearDown destroys the controller that open kept. The helpers grid and text find the works
 * and likes grids and read a TextView's text. Checks on standIns.data show which changes reached
 * the server.
 */
package com.raltedex.VideoShort.douyin.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.VideoShort.douyin.freagment.MineAndLikeVideoFragment;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.activity.LivePrivateChatActivity;
import com.raltedex.live.activity.LiveUserEditActivity;
import com.raltedex.stubs.StartApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineAndLikeVideoActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();
    /**
     * Set only by open; every test must call open, or tearDown fails on null.
     */
    private ActivityController<MineAndLikeVideoActivity> profile;

    @Before
    public void setUp() throws Exception {
        // Stores the signed-in user in the rule's data before each test, so the screen and the
        // server see a logged-in user.
        StandInsRule.storeUser(standIns.data);
    }

    @After
    public void tearDown() throws Exception {
        // the screen leaves EventBus, which outlives the test
        profile.pause().stop().destroy();
    }

    /** one's own profile: the header, the works and likes grids with their counts, edit profile, and a cell opening the full-screen list there */
    @Test
    public void showsHeaderAndBothGrids() throws Exception {
        final MineAndLikeVideoActivity activity = open("10086");
        final RecyclerView works = grid(activity, 0);
        final RecyclerView likes = grid(activity, 1);
        // Waits for one cell in each grid, the header's id and the first works thumbnail before
        // anything is read.
        waitFor(10, () -> works.getChildCount() == 1 && likes.getChildCount() == 1 && "ID:10086".equals(text(activity, R.id.tv_id))
                && ((ImageView) works.getChildAt(0).findViewById(R.id.im_image)).getDrawable() != null);
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/MineAndLikeVideoActivity.png"));
        assertEquals("小鹿", text(activity, R.id.tv_name));
        assertEquals("每天都要开心", text(activity, R.id.tv_sign_name));
        assertEquals("2粉丝", text(activity, R.id.tv_fans_num));
        assertEquals("2获赞", text(activity, R.id.tv_praise_num));
        // On one's own profile, tv_focus reads as edit profile instead of follow, and both tab
        // titles append their counts.
        assertEquals("编辑个人资料", text(activity, R.id.tv_focus));
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.magic_indicator);
        assertEquals("作品1", tabs.getTabAt(0).getText().toString());
        assertEquals("喜欢1", tabs.getTabAt(1).getText().toString());
        assertEquals("2", ((TextView) works.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());
        assertEquals("30", ((TextView) likes.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());

        // idleMainLooper runs the posted start of the edit screen before it is read.
        activity.findViewById(R.id.tv_focus).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(LiveUserEditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A likes cell opens the full-screen list at index 0 with type 3, carrying the grid's list
        // under listdate, whose first video is v2.
        likes.getChildAt(0).performClick();
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShortVideoListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(0, list.getIntExtra("index", -1));
        assertEquals(3, list.getIntExtra("type", 0));
        assertEquals("v2", ((List<VideoListModel.ListBean>) list.getSerializableExtra("listdate")).get(0).getVideo_id());
    }

    /** another's profile: their follows, fans and likes; follow, then report, block with its confirm (the works hidden) and unblock from the more sheet, each kept by the server */
    @Test
    public void followsBlocksAndUnblocks() throws Exception {
        final MineAndLikeVideoActivity activity = open("20001");
        final RecyclerView likes = grid(activity, 1);
        // On another user's profile, tv_focus offers to follow, and the message button stays
        // hidden until the user is followed.
        waitFor(10, () -> "+关注".equals(text(activity, R.id.tv_focus)) && likes.getChildCount() == 2);
        assertEquals("2关注", text(activity, R.id.tv_focus_num));
        assertEquals("3粉丝", text(activity, R.id.tv_fans_num));
        assertEquals("喜欢2", ((TabLayout) activity.findViewById(R.id.magic_indicator)).getTabAt(1).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_sendMessage).getVisibility());

        // Following switches the button to unfollow and adds 20001 to user 10086's follows on the
        // server.
        activity.findViewById(R.id.tv_focus).performClick();
        waitFor(10, () -> "取消关注".equals(text(activity, R.id.tv_focus)));
        assertTrue(standIns.data.getJSONObject("follows").getJSONArray("10086").contains("20001"));
        // Once the user is followed, the message button opens private chat with that user's id.
        activity.findViewById(R.id.tv_sendMessage).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePrivateChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("20001", chat.getStringExtra("extra_user_id"));

        // Lets 600 ms pass between clicks, as RecodingActivityTest's click helper does, longer
        // than UiUtils' 500 ms interval.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        activity.findViewById(R.id.iv_pop).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_report).performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ll_items)).getChildAt(2).performClick();
        waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("20001", standIns.data.getJSONArray("tipoffs").getJSONObject(0).getString("to_user_id"));
        assertEquals("2", standIns.data.getJSONArray("tipoffs").getJSONObject(0).getString("type"));

        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        activity.findViewById(R.id.iv_pop).performClick();
        // Blocking goes through a confirm dialog, then shows the black layout, hides the works
        // pager and resets the follow button.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_black).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        waitFor(10, () -> activity.findViewById(R.id.rl_black_layout).getVisibility() == View.VISIBLE);
        assertEquals("拉黑成功", ShadowToast.getTextOfLatestToast());
        assertTrue(standIns.data.getJSONArray("blacks").contains("20001"));
        assertEquals(View.GONE, activity.findViewById(R.id.news_viewpager).getVisibility());
        assertEquals("+关注", text(activity, R.id.tv_focus));

        // the header that the block reloads comes back before the user goes on
        for (int i = 0; i < 60; i++) {
            // 60 rounds of a 10 ms real sleep and 10 ms of looper time add up to about 600 ms; the
            // real sleep gives background answers time to arrive.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        activity.findViewById(R.id.iv_pop).performClick();
        // After the block, the same sheet item reads unblock, and tapping it hides the black
        // layout with no confirm dialog.
        TextView unblock = (TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_black);
        assertEquals("取消拉黑", unblock.getText().toString());
        unblock.performClick();
        waitFor(10, () -> activity.findViewById(R.id.rl_black_layout).getVisibility() == View.GONE);
        assertEquals("取消拉黑成功", ShadowToast.getTextOfLatestToast());
        // The server's blacks no longer hold 20001.
        assertFalse(standIns.data.getJSONArray("blacks").contains("20001"));
    }

    private MineAndLikeVideoActivity open(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineAndLikeVideoActivity.class).putExtra("video_user_id", userId);
        // Keeps the controller so tearDown can pause, stop and destroy the screen.
        profile = Robolectric.buildActivity(MineAndLikeVideoActivity.class, intent).setup();
        return profile.get();
    }

    private static RecyclerView grid(MineAndLikeVideoActivity activity, int tab) {
        int n = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Counts profile fragments in the fragment manager's order: tab 0 is the first
            // MineAndLikeVideoFragment (works) and tab 1 the second (likes), and fewer than tab +
            // 1 throws.
            if (fragment instanceof MineAndLikeVideoFragment && n++ == tab) {
                return (RecyclerView) fragment.getView().findViewById(R.id.rv);
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    private static String text(MineAndLikeVideoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
