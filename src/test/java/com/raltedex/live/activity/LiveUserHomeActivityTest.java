package com.raltedex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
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

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveUserHomeActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** the user's replays, newest and hottest, paged; a tab starts from its first page; a tap opens the replay's room */
    @Test
    public void listsTheReplaysByTabAndOpensOne() throws Exception {
        for (int i = 1; i <= 20; i++) {
            standIns.data.getJSONArray("reviews").add(JSON.parseObject("{\"id\": " + (9100 + i) + ", \"user_id\": \"20001\", \"title\": \"回放" + i
                    + "\", \"begin_time_format\": \"2024-04-" + (10 + i) + " 20:00\", \"watch_number\": " + i + "}"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveUserHomeActivity.class)
                .putExtra(LiveUserHomeActivity.EXTRA_USER_ID, "20001").putExtra(LiveUserHomeActivity.EXTRA_USER_IMG_URL, "");
        LiveUserHomeActivity activity = Robolectric.buildActivity(LiveUserHomeActivity.class, intent).setup().get();
        final RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        final MyLiveRightAdapter adapter = (MyLiveRightAdapter) rv.getAdapter();
        waitFor(() -> adapter.getItemCount() == 20);
        assertEquals("聊天", adapter.get(0).getTitle());
        assertEquals("22", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveUserHomeActivity.png"));
        rv.measure(0, 0);
        rv.layout(0, 0, 720, 1000);
        rv.scrollBy(0, 100000);
        waitFor(() -> adapter.getItemCount() == 22);

        activity.findViewById(R.id.left_tab_sort1).performClick();
        waitFor(() -> "周五歌会".equals(adapter.get(0).getTitle()));
        assertEquals(20, adapter.getItemCount());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        rv.scrollToPosition(0);
        rv.measure(0, 0);
        rv.layout(0, 0, 720, 1000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(9001, room.getIntExtra(LiveRoomActivity.EXTRA_ROOM_ID, 0));
    }
}
