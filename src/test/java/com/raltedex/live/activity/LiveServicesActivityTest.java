/*
 * Walks the feedback screen through picking, previewing and deleting photos and sending a note,
 * under Robolectric with native graphics, reusing helpers from RealnameAuthenticationActivityTest
 * for clicks, menu items, solid-colour pictures, screenshots and checks of stored files. The test
 * waits for the loading dialog to close, picks three pictures as one GET_CONTENT result, previews
 * the second, deletes the first, types the text and sends. It then reads the note kept in the
 * rule's data and checks that its comma-joined image URLs match the green and blue pictures in
 * that order.
 */
package com.raltedex.live.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static com.raltedex.live.activity.RealnameAuthenticationActivityTest.click;
import static com.raltedex.live.activity.RealnameAuthenticationActivityTest.clickMenuItem;
import static com.raltedex.live.activity.RealnameAuthenticationActivityTest.picture;
import static com.raltedex.live.activity.RealnameAuthenticationActivityTest.screenshot;
import static com.raltedex.live.activity.RealnameAuthenticationActivityTest.stored;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.raltedex.VideoShort.douyin.utils.MultiImagePreview.MultiImagePreviewActivity;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveServicesActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** three photos picked, one looked at, one deleted: the note carries the two others' URLs in their order */
    @Test
    public void sendsTheNoteWithTheRemainingPhotos() throws Exception {
        LiveServicesActivity activity = Robolectric.buildActivity(LiveServicesActivity.class).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the COS settings have come
        TextView number = (TextView) activity.findViewById(R.id.tv_number);
        GridView grid = (GridView) activity.findViewById(R.id.grid_view);
        assertEquals("0/4", number.getText().toString());
        // An empty text is refused with a toast before any photo is involved.
        click(activity, R.id.tv_commit);
        assertEquals("请填写反馈信息", ShadowToast.getTextOfLatestToast());

        // The storage permission is granted first, so tapping the add cell leads to the picker
        // menu without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        grid.performItemClick(null, 0, 0); // the add cell
        clickMenuItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Three URIs in one ClipData form a multi-select result; each has its own colour, so every
        // stored file can be traced back to its pick.
        ClipData picked = ClipData.newRawUri("", Uri.fromFile(picture(Color.RED)));
        picked.addItem(new ClipData.Item(Uri.fromFile(picture(Color.GREEN))));
        picked.addItem(new ClipData.Item(Uri.fromFile(picture(Color.BLUE))));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, result);
        // The counter shows the number of photos over the limit of four.
        assertEquals("3/4", number.getText().toString());

        // Position 1 is the second photo, the green one; the preview's pager must open on index 1
        // of three.
        grid.performItemClick(null, 1, 1);
        clickMenuItem(0); // 查看
        ActivityController<MultiImagePreviewActivity> preview = Robolectric.buildActivity(MultiImagePreviewActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        ViewPager pager = (ViewPager) ((ViewGroup) preview.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount());
        // Tearing the preview down returns to the feedback screen, which keeps its three photos.
        preview.pause().stop().destroy(); // back (it shares the list here, as the Intent is not parcelled)

        // Position 0 is now the red photo; deleting it leaves green then blue and a count of 2/4.
        grid.performItemClick(null, 0, 0);
        clickMenuItem(1); // 删除
        assertEquals("2/4", number.getText().toString());
        ((EditText) activity.findViewById(R.id.et_question)).setText("直播间卡住了");
        // Three grid children are expected with two photos, and images load asynchronously, so the
        // test also waits for child 1's drawable before the screenshot.
        waitFor(() -> grid.getChildCount() == 3 && ((ImageView) grid.getChildAt(1)).getDrawable() != null);
        screenshot(activity, "LiveServicesActivity");
        click(activity, R.id.tv_commit);
        // Uploading and posting run asynchronously; the activity finishing marks the end, and only
        // then is the success toast checked.
        waitFor(activity::isFinishing);
        assertEquals("反馈成功，我们会尽快解决", ShadowToast.getTextOfLatestToast());

        JSONObject note = standIns.data.getJSONArray("notes").getJSONObject(0);
        assertEquals("直播间卡住了", note.getString("content"));
        // The images field holds the URLs joined by commas; stored checks each URL's file against
        // the colour expected at that position.
        String[] urls = note.getString("images").split(",");
        assertEquals(2, urls.length);
        stored(urls[0], Color.GREEN);
        stored(urls[1], Color.BLUE);
    }
}
