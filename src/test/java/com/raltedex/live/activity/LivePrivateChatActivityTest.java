/*
 * Opens the private chat with user 20002 after storing the signed-in user, checks the received
 * message's text and left alignment, and copies it through the long-press menu. It then sends a
 * text, which must appear as a second row aligned right, clear the input and be kept in the rule's
 * data under 20002 with sender 10086. Alignment is read from the gravity of each row's content
 * view.
 */
package com.raltedex.live.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.stubs.StartApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LivePrivateChatActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** the chat with 糖糖: her message on the left (a long press copies it), a sent one kept by the server and shown on the right */
    @Test
    public void showsTheChatAndSendsAText() throws Exception {
        // The user is stored before launch, so the screen starts signed in and messages it sends
        // carry user 10086 as sender.
        StandInsRule.storeUser(standIns.data);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePrivateChatActivity.class)
                .putExtra("extra_user_id", "20002").putExtra("isfromMineAndLikeVideoActivity", true);
        LivePrivateChatActivity activity = Robolectric.buildActivity(LivePrivateChatActivity.class, intent).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_content);
        // RecyclerView children are the laid-out rows, so child indices match message positions
        // here only while every row fits on screen.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("你好呀，看了你的视频", ((TextView) list.getChildAt(0).findViewById(R.id.tv_text)).getText().toString());
        assertEquals(Gravity.LEFT, gravity(list, 0));

        list.getChildAt(0).findViewById(R.id.ll_content).performLongClick();
        // The long press opens an SDDialogMenu; its first item in ll_items is taken as the copy
        // action, which the clipboard check confirms.
        SDDialogMenu menu = (SDDialogMenu) ShadowDialog.getLatestDialog();
        ((android.view.ViewGroup) menu.findViewById(R.id.ll_items)).getChildAt(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("你好呀，看了你的视频", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ((EditText) activity.findViewById(R.id.et_content)).setText("晚上好");
        activity.findViewById(R.id.tv_send).performClick();
        // Sending is asynchronous; the second row appears only after the request completes.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("晚上好", ((TextView) list.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());
        assertEquals(Gravity.RIGHT, gravity(list, 1));
        assertEquals("", ((EditText) activity.findViewById(R.id.et_content)).getText().toString());
        // The sent message is at index 1 because index 0 is the received message already in the
        // data.
        JSONArray kept = standIns.data.getJSONObject("private_msgs").getJSONArray("20002");
        assertEquals("晚上好", kept.getJSONObject(1).getString("text"));
        assertEquals("10086", kept.getJSONObject(1).getJSONObject("sender").getString("user_id"));
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LivePrivateChatActivity.png"));
    }

    /**
     * Returns the gravity of a row's ll_content; its layout params must be FrameLayout params,
     * otherwise the cast fails.
     */
    private static int gravity(RecyclerView list, int row) {
        return ((FrameLayout.LayoutParams) list.getChildAt(row).findViewById(R.id.ll_content).getLayoutParams()).gravity;
    }
}
