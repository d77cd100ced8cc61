package com.raltedex.live.appview.main;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.raltedex.hybrid.activity.AppWebViewActivity;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.activity.LiveMainActivity;
import com.raltedex.live.activity.room.LiveRoomActivity;
import com.raltedex.live.view.xrecyclerview.XRecyclerView;
import com.raltedex.stubs.StartApp;
import com.raltedex.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveTabGridViewTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();
    private LiveMainActivity activity;
    private XRecyclerView grid;

    @Before
    public void setUp() throws Exception {
        // The flag is stored before the activity is built, so it is already in place when the
        // activity starts.
        PreferenceUtils.putBoolean(App.getApplication(), "permissions_agreed", true);
        activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        grid = activity.findViewById(R.id.live_grid_recy);
        waitForRooms(3);
    }

    /** the home tab shows the stand-in's rooms under its banner; a pull reloads them; a banner tap opens its page */
    @Test
    public void showsRoomsAndBannerAndReloadsOnPull() throws Exception {
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveTabGridView.png"));
        assertEquals(Arrays.asList("阿飞", "糖糖", "大熊"), titles());
        assertEquals("热门", ((TextView) activity.findViewById(R.id.tv_topic)).getText().toString());

        ViewPager banner = ((com.bigkoo.convenientbanner.ConvenientBanner<?>) activity.findViewById(R.id.cb_banner)).getViewPager();
        assertEquals(1, banner.getAdapter().getCount());
        banner.getChildAt(0).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The banner's link is a relative path, resolved against the server URL before it is
        // passed to the web page screen.
        assertEquals(URI.create(AppHttpUtil.getServerUrl()).resolve("/pages/activity.html").toString(), page.getStringExtra("extra_url"));

        // Room 504 is appended to the data, but it can appear only after a reload.
        standIns.data.getJSONArray("rooms").add(JSON.parseObject("{\"room_id\": 504, \"user_id\": \"20004\", \"nick_name\": \"小美\","
                + " \"city\": \"深圳\", \"sex\": 2, \"anchor_level\": 6, \"live_in\": \"1\"}"));
        // The pull is one down at y 200, moves at y 300, 450, 600, 750 and 900, and an up at 900,
        // all sharing the down time t, so the grid sees a single downward drag.
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 200, 0));
        for (int y = 300; y <= 900; y += 150) {
            grid.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 300, y, 0));
        }
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 300, 900, 0));
        // Four rooms show that the pull started a fresh request, and that this request saw room
        // 504.
        waitForRooms(4);
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveTabGridView.png"));
        assertEquals(Arrays.asList("阿飞", "糖糖", "大熊", "小美"), titles());
    }

    /** a tap on a room's cover opens the room screen for that room, once mobile data is agreed to */
    @Test
    public void tapOpensThatRoom() throws Exception {
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveTabGridView.png"));
        // A tap on the cover first asks for consent to mobile data; the confirm button in the
        // latest dialog gives it, and only then is the room started.
        cell("阿飞").findViewById(R.id.item_live_grid_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveRoomActivity.class.getName(), intent.getComponent().getClassName());
        // The default value 0 would show up here if the extra were missing.
        assertEquals(501, intent.getIntExtra(LiveRoomActivity.EXTRA_ROOM_ID, 0));

        LiveRoomActivity room = Robolectric.buildActivity(LiveRoomActivity.class, intent).setup().get();
        TextView name = room.findViewById(R.id.tv_nick_name);
        TextView top = room.findViewById(R.id.iten_rank_top_name1);
        // The first contributor name appears last, so once it is shown the room screen has loaded.
        waitFor(() -> top.getText().length() > 0);
        StartApp.screenshot(room.getWindow().getDecorView(), new File("target/screens/LiveRoomActivity.png"));
        assertEquals("阿飞", name.getText().toString());
    }

    private void waitForRooms(int rooms) throws Exception {
        // the refresh header and the banner header come before the rooms
        waitFor(() -> grid.getAdapter().getItemCount() == 2 + rooms);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // Only cells that are laid out are visited, so rooms scrolled out of view are missed;
        // headers have no title view and are skipped.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.item_live_grid_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    private View cell(String title) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView text = grid.getChildAt(i).findViewById(R.id.item_live_grid_title);
            if (text != null && text.getText().toString().equals(title)) {
                return grid.getChildAt(i);
            }
        }
        // Failing with the title names the missing room in the test report.
        throw new AssertionError("no room " + title);
    }
}
