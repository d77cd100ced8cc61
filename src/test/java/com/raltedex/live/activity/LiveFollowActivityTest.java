/*
 * Opens the follow list of user 10086 under Robolectric with native graphics, waits for it to
 * fill, checks the two followed users' names in the expected order, then saves a picture of the
 * screen under target/screens.
 */
package com.raltedex.live.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.stubs.StartApp;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveFollowActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    @Test
    public void listsTheUsersThatTheUserFollows() throws Exception {
        // The extra's key is written as a literal rather than a constant, so it must stay equal to
        // the key the screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveFollowActivity.class).putExtra("extra_user_id", "10086");
        LiveFollowActivity activity = Robolectric.buildActivity(LiveFollowActivity.class, intent).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.lv_user_list);
        // The list fills after setup returns; the exact count of two is asserted only once any
        // rows are bound.
        waitFor(() -> list.getCount() > 0);
        assertEquals(2, list.getCount());
        assertEquals("糖糖", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_nick_name)).getText().toString());
        assertEquals("小美", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.tv_nick_name)).getText().toString());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveFollowActivity.png"));
    }
}
