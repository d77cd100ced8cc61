/*
 * Adds 23 replays of user 20001 to the data, opens that user's home and pages its replay list in
 * two orders by dragging like a finger, then taps the first row. Pages hold 20, and the count
 * shows 25, so 2 replays were in the data already; the second page brings the rest. A replay added
 * after the last page shows in the count only, until the other order's tab reloads from the start
 * with all 26. The tap, made with a connected Wi-Fi network, starts LiveRoomActivity with the
 * row's room id.
 */
package com.raltedex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.raltedex.VideoShort.douyin.adapter.MyLiveRightAdapter;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.activity.room.LiveRoomActivity;
import com.raltedex.stubs.StartApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.util.concurrent.Callable;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveUserHomeActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** the user's replays, newest and hottest, each paged by dragging to the end until a page comes back empty; a tap opens the replay's room */
    @Test
    public void listsTheReplaysByTabAndOpensOne() throws Exception {
        // Ids 9101 to 9123, titled 回放1 to 回放23.
        for (int i = 1; i <= 23; i++) {
            replay(i);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveUserHomeActivity.class)
                .putExtra(LiveUserHomeActivity.EXTRA_USER_ID, "20001").putExtra(LiveUserHomeActivity.EXTRA_USER_IMG_URL, "");
        LiveUserHomeActivity activity = Robolectric.buildActivity(LiveUserHomeActivity.class, intent).setup().get();
        final RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        final MyLiveRightAdapter adapter = (MyLiveRightAdapter) rv.getAdapter();
        final TextView count = (TextView) activity.findViewById(R.id.tv_count);
        waitFor(() -> adapter.getItemCount() == 20);
        // 聊天 is one of the replays already in the data, not one of those just added.
        assertEquals("聊天", adapter.get(0).getTitle());
        assertEquals("25", count.getText().toString());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveUserHomeActivity.png"));
        // the fragment asks for the first page twice as it starts (the tab's selection, then initView): the second answer comes back before the user drags
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        dragUntil(rv, () -> adapter.getItemCount() == 25);
        // the third page is empty: a replay added meanwhile shows only in the count
        replay(24);
        dragUntil(rv, () -> "26".equals(count.getText().toString()));

        activity.findViewById(R.id.left_tab_sort1).performClick();
        waitFor(() -> "周五歌会".equals(adapter.get(0).getTitle()));
        // Changing the order starts again from a first page of 20.
        assertEquals(20, adapter.getItemCount());
        dragUntil(rv, () -> adapter.getItemCount() == 26);

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        rv.scrollToPosition(0);
        waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveRoomActivity.class.getName(), room.getComponent().getClassName());
        // Row 0 of this order is 周五歌会, and 9001 is its room id in the data.
        assertEquals(9001, room.getIntExtra(LiveRoomActivity.EXTRA_ROOM_ID, 0));
    }

    /** replay i of user 20001: watched i times, begun at minute 10 + i of an April evening */
    private void replay(int i) {
        // The id is 9100 + i; user_id is a string and matches the intent's EXTRA_USER_ID.
        standIns.data.getJSONArray("reviews").add(JSON.parseObject("{\"id\": " + (9100 + i) + ", \"user_id\": \"20001\", \"title\": \"回放" + i
                + "\", \"begin_time_format\": \"2024-04-01 20:" + (10 + i) + "\", \"watch_number\": " + i + "}"));
    }

    /** drags the list up by its height, as a finger does, until the condition holds */
    private static void dragUntil(RecyclerView rv, Callable<Boolean> condition) throws Exception {
        // Drags only while the condition is false and the list is idle, so a new drag never starts
        // during the scroll the last one set going; the condition is checked again after each
        // drag.
        waitFor(10, () -> {
            if (!condition.call() && rv.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                long t = SystemClock.uptimeMillis();
                int x = rv.getWidth() / 2;
                int bottom = rv.getHeight() - 5;
                rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bottom, 0));
                // Moves from 5 px above the bottom towards the top in 20 px steps, each event 10
                // ms later per pixel moved: for a 1000 px list that is 50 moves from 995 to 15,
                // and the lift at 9950 ms.
                for (int y = bottom; y > 0; y -= 20) {
                    rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * (bottom - y), MotionEvent.ACTION_MOVE, x, y, 0));
                }
                rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * bottom, MotionEvent.ACTION_UP, x, 0, 0));
            }
            return condition.call();
        });
    }
}
