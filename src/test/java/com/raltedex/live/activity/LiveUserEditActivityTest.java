/*
 * Opens LiveUserEditActivity for a stored user with camera and storage permissions granted, picks
 * a blue picture through the album intent, waits for the upload's progress dialog to close, then
 * saves. The head_image saved in the data is fetched and checked for blue, and must equal the head
 * on the locally stored user. click, picture and stored are the helpers shared from
 * RealnameAuthenticationActivityTest.
 */
package com.raltedex.live.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static com.raltedex.live.activity.RealnameAuthenticationActivityTest.click;
import static com.raltedex.live.activity.RealnameAuthenticationActivityTest.picture;
import static com.raltedex.live.activity.RealnameAuthenticationActivityTest.stored;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.dao.UserModelDao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveUserEditActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** a tap on the head offers camera or album; the album's picture is uploaded and saved as the user's head */
    @Test
    public void headFromTheAlbumIsUploadedAndSaved() throws Exception {
        StandInsRule.storeUser(standIns.data);
        // Granted before the screen opens, so a tap on the head shows the camera-or-album dialog
        // instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LiveUserEditActivity activity = Robolectric.buildActivity(LiveUserEditActivity.class).setup().get();
        // Fifty rounds of a 10 ms real sleep and a looper idle, about half a second, for an answer
        // that arrives off the main thread.
        for (int i = 0; i < 50; i++) { // the COS settings come
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        click(activity, R.id.iv_head);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_select_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Robolectric starts no picker; the result is handed back by hand with the file's Uri as
        // its data.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(Color.BLUE))));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the upload's progress

        click(activity, R.id.tv_save);
        waitFor(activity::isFinishing);
        String head = standIns.data.getJSONObject("user").getString("head_image");
        // Asserts that the picture served at that URL is blue in the middle.
        stored(head, Color.BLUE);
        assertEquals(head, UserModelDao.query().getHead_image());
    }
}
