package com.raltedex.live.activity.room;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.activity.LiveContributionActivity;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.utils.I18nUtils.LocaleHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    @Before
    public void setUp() throws Exception {
        // The locale must be Chinese before any activity is built, because the assertions compare
        // against Chinese text such as 第1名, 关注 and 不能关注自己！.
        LocaleHelper.setLocale(App.getApplication(), "zh");
        StandInsRule.storeUser(standIns.data);
    }

    /** room 501: the stream, the anchor and the three contributors of the day; a touch on a head opens that user's home, on the header the ranking */
    @Test
    public void showsStreamAnchorAndTopContributors() throws Exception {
        // This gives anchor 20001 three rows: 第1名 with 500 tickets, 第2名 with 400 and 第3名 with 300.
        contributors(3);
        final LiveRoomActivity activity = open(501);
        // The ranking arrives after the room itself, so the test waits on the first slot; the
        // assertions that follow read without waiting again.
        waitFor(() -> "第1名".equals(text(activity, R.id.iten_rank_top_name1)));
        assertEquals("直播 rtmp://127.0.0.1/live/501", shownUrl(activity));
        assertEquals("阿飞", text(activity, R.id.tv_nick_name));
        assertEquals("500", text(activity, R.id.iten_rank_top_gold1));
        assertEquals("第2名", text(activity, R.id.iten_rank_top_name2));

        // Real touch events are dispatched instead of performClick, so the click reaches whichever
        // listener the row's layout routes touches to.
        tap(activity, activity.findViewById(R.id.iten_rank_line_2));
        // getNextStartedActivity removes the recorded intent, so the later call sees only the
        // ranking intent.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveUserHomeActivity.class.getName(), home.getComponent().getClassName());
        // Row 2 is user 20002 in the rows built by contributors().
        assertEquals("20002", home.getStringExtra("extra_user_id"));
        tap(activity, activity.findViewById(R.id.tv_rank_top_title));
        Intent ranking = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveContributionActivity.class.getName(), ranking.getComponent().getClassName());
        // The ranking screen opens for the anchor, 20001, and not for any contributor.
        assertEquals("20001", ranking.getStringExtra(LiveContributionActivity.EXTRA_USER_ID));
    }

    /** two contributors: the third slot is empty; five: the first three fill the three slots */
    @Test
    public void topThreeOfFive() throws Exception {
        // With two rows the third slot stays INVISIBLE, which keeps its space in the layout,
        // instead of showing stale text.
        contributors(2);
        LiveRoomActivity two = open(501);
        waitFor(() -> "第2名".equals(text(two, R.id.iten_rank_top_name2)));
        assertEquals(View.INVISIBLE, two.findViewById(R.id.iten_rank_line_3).getVisibility());

        // Replacing the rows and opening a fresh activity shows that the data is read on each
        // opening; with five rows only 第1名 to 第3名 get a slot.
        contributors(5);
        final LiveRoomActivity activity = open(501);
        waitFor(() -> "第1名".equals(text(activity, R.id.iten_rank_top_name1)));
        assertEquals("第2名", text(activity, R.id.iten_rank_top_name2));
        assertEquals("第3名", text(activity, R.id.iten_rank_top_name3));
        // The third slot is 600 - 3 × 100 = 300.
        assertEquals("300", text(activity, R.id.iten_rank_top_gold3));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iten_rank_line_3).getVisibility());
    }

    /** a replay's id (startPlayback) plays its recording */
    @Test
    public void playsAReplay() throws Exception {
        final LiveRoomActivity activity = open(9001);
        waitFor(() -> !shownUrl(activity).isEmpty());
        assertEquals("回放 http://127.0.0.1/replay/9001.mp4", shownUrl(activity));
        assertEquals("阿飞", text(activity, R.id.tv_nick_name));
    }

    /** the anchor's card: the anchor's id, city and counts; follow reaches the stand-in and relabels, @ fills the message field; one's own card refuses to follow */
    @Test
    public void anchorCardFollowsAndRefusesOneself() throws Exception {
        final LiveRoomActivity activity = open(501);
        waitFor(() -> "阿飞".equals(text(activity, R.id.tv_nick_name)));
        // A click on the anchor's head opens the card as an AlertDialog, which ShadowAlertDialog
        // records as the latest dialog.
        activity.findViewById(R.id.iv_head_image).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        final AlertDialog card = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("ID:20001", ((TextView) card.findViewById(R.id.tv_id)).getText().toString());
        assertEquals("深圳", ((TextView) card.findViewById(R.id.tv_address)).getText().toString());
        // Each count is joined with its unit, so 2 and 关注 give 2关注.
        assertEquals("2关注", ((TextView) card.findViewById(R.id.tv_focus)).getText().toString());
        assertEquals("3粉丝", ((TextView) card.findViewById(R.id.tv_fans)).getText().toString());
        final TextView follow = card.findViewById(R.id.tv_add_focu);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        waitFor(() -> "已关注".equals(follow.getText().toString()));
        // The follows list of viewer 10086 now holds anchor 20001.
        assertTrue(standIns.data.getJSONObject("follows").getJSONArray("10086").contains("20001"));
        card.findViewById(R.id.tv_add_at).performClick();
        // The @ action writes "@", the nickname and a full-width space into the message field, and
        // it also dismisses the card.
        assertEquals("@阿飞　", text(activity, R.id.et_send_msg));
        assertFalse(card.isShowing());

        // Room 505 has the viewer's own id, 10086, as its anchor, so its card is one's own card.
        standIns.data.getJSONArray("rooms").add(JSON.parseObject("{\"room_id\": 505, \"user_id\": \"10086\", \"nick_name\": \"小鹿\", \"live_in\": \"1\"}"));
        final LiveRoomActivity own = open(505);
        waitFor(() -> "小鹿".equals(text(own, R.id.tv_nick_name)));
        own.findViewById(R.id.iv_head_image).performClick();
        // The test waits for a dialog other than the first card, so the dialog it reads is the new
        // one.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != card);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_add_focu).performClick();
        // The refusal happens without changing the data: a toast is shown, and the next line
        // checks that 10086 did not follow itself.
        assertEquals("不能关注自己！", ShadowToast.getTextOfLatestToast());
        assertFalse(standIns.data.getJSONObject("follows").getJSONArray("10086").contains("10086"));
    }

    /** closed before the room answers: the answer that comes after starts no stream */
    @Test
    public void closedBeforeTheRoomAnswers() throws Exception {
        // The activity is built by hand instead of with open(), so that setup, close and destroy
        // all run while the lock is held.
        Intent intent = new Intent(App.getApplication(), LiveRoomActivity.class).putExtra(LiveRoomActivity.EXTRA_ROOM_ID, 501);
        ActivityController<LiveRoomActivity> controller;
        synchronized (standIns.data) { // the stand-in answers only once this is let go
            controller = Robolectric.buildActivity(LiveRoomActivity.class, intent).setup();
            controller.get().findViewById(R.id.iv_close).performClick();
            controller.pause().stop().destroy();
        }
        // About two seconds (200 × 10 ms) of idling the main looper give a late answer time to
        // arrive and run any work it posts.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // An empty string means that video_view has no child, so no player view was added after
        // the activity was destroyed.
        assertEquals("", shownUrl(controller.get()));
    }

    /** the day's contributors to anchor 20001: 第i名 is user 2000i with 600 - 100 i tickets */
    private void contributors(int count) {
        // put replaces any earlier rows for 20001, which lets topThreeOfFive call this twice.
        JSONArray rows = new JSONArray();
        for (int i = 1; i <= count; i++) {
            // For example, i = 2 gives user 20002, named 第2名, with ticket "400".
            rows.add(JSON.parseObject("{\"user_id\": \"2000" + i + "\", \"nick_name\": \"第" + i + "名\", \"head_image\": \"\","
                    + " \"ticket\": \"" + (600 - i * 100) + "\", \"rank_name\": \"day\"}"));
        }
        standIns.data.getJSONObject("contribution").put("20001", rows);
    }

    /**
     * setup runs create, start and resume, but the room loads asynchronously, so callers must use
     * waitFor before reading the views.
     */
    private static LiveRoomActivity open(int roomId) {
        Intent intent = new Intent(App.getApplication(), LiveRoomActivity.class).putExtra(LiveRoomActivity.EXTRA_ROOM_ID, roomId);
        return Robolectric.buildActivity(LiveRoomActivity.class, intent).setup().get();
    }

    /** a finger's touch at the middle of view, as the screen dispatches it */
    private static void tap(LiveRoomActivity activity, View view) {
        // The centre is taken in window coordinates, because dispatchTouchEvent on the activity
        // routes the touch by its position in the window.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // A down at 0 ms and an up at 10 ms at the same point are close enough together to count
        // as a tap.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // The looper is idled so that click work posted to the main thread runs before the caller
        // checks the started intents.
        ShadowLooper.idleMainLooper();
    }

    private static String text(LiveRoomActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** what the live player's stand-in shows in the stream area */
    private static String shownUrl(LiveRoomActivity activity) {
        ViewGroup video = activity.findViewById(R.id.video_view);
        // The result is empty until the player adds its view; the first child is read as a
        // TextView.
        return video.getChildCount() == 0 ? "" : ((TextView) video.getChildAt(0)).getText().toString();
    }
}
