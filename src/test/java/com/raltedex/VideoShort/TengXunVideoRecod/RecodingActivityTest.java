/*
 * Robolectric tests of the short-video recording screen and the local upload screen: launching
 * from the main tab, the permission request, start and pause, the 3 s minimum, the filter and
 * beauty panels, the back confirmation and the hand-over to PreviewActivity. The main looper is
 * paused, so each test moves its clock with advance and runs what falls due in that span. The
 * click helper spaces clicks so that the screen's debouncing lets each one through. A test that
 * reads the recorder relies on TXUGCRecord.getInstance returning the instance the screen
 * configured.
 */
package com.raltedex.VideoShort.TengXunVideoRecod;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.raltedex.live.R;
import com.raltedex.live.activity.LiveMainActivity;
import com.raltedex.stubs.StartApp;
import com.tencent.ugc.TXUGCRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.time.Duration;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecodingActivityTest {

    /**
     * The order matters, because the launch test compares it against the screen's request with
     * assertArrayEquals.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private static void advance(long ms) {
        // Runs every main-looper task due within the next ms milliseconds, including the recording
        // timers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** a click as the user gives it: ButterKnife and UiUtils let one through per view and moment */
    private static void click(Activity activity, int id) {
        // 600 ms is longer than UiUtils' 500 ms CLICK_INTERVAL, so a second click on the same view
        // is not dropped; advance(0) then runs whatever the click posted.
        advance(600);
        activity.findViewById(id).performClick();
        advance(0);
    }

    private static RecodingActivity start() {
        // Granting before the build lets the screen open without asking; setup runs create, start
        // and resume.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        return Robolectric.buildActivity(RecodingActivity.class).setup().get();
    }

    /** launcher's centre button, video item, permissions, start, pause and next past 3 s: the preview plays the file */
    @Test
    public void recordsFromTheLauncherIntoThePreview() throws Exception {
        LiveMainActivity main = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        // The centre tab opens a dialog whose video item starts RecodingActivity; the next
        // activity is built from that same intent.
        main.findViewById(R.id.iv_tab_create).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_video).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RecodingActivity.class.getName(), intent.getComponent().getClassName());

        RecodingActivity activity = Robolectric.buildActivity(RecodingActivity.class, intent).setup().get();
        // Nothing is granted yet, so the screen has asked for all four permissions, in order.
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // The grant is replayed by hand with request code 1, as the system would deliver it.
        activity.onRequestPermissionsResult(1, PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        click(activity, R.id.tv_start);
        // After 3.5 s of recording, past the 3 s minimum, next shows, and the beauty and filter
        // bar stays hidden while recording runs.
        advance(3500);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_next).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_beautyandfilter).getVisibility());
        // A second click on start pauses the recording, and the bar comes back.
        click(activity, R.id.tv_start);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_beautyandfilter).getVisibility());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/RecodingActivity.png"));
        click(activity, R.id.tv_next);

        // Next hands the preview the recorded video's path and a cover path, and both files must
        // be non-empty.
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        String path = preview.getStringExtra("key_video_editer_path");
        assertTrue(new File(path).length() > 0);
        assertTrue(new File(preview.getStringExtra("coverpath")).length() > 0);
        // The preview is built from that intent and must be playing the same path.
        PreviewActivity previewActivity = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        VideoView videoView = previewActivity.findViewById(R.id.video_view);
        assertEquals(path, shadowOf(videoView).getVideoPath());
        assertTrue(videoView.isPlaying());
    }

    @Test
    public void stoppingBeforeThreeSecondsIsTooShort() {
        RecodingActivity activity = start();
        click(activity, R.id.tv_start);
        // Only 1 s is recorded, under the 3 s minimum, so next shows the too-short toast and
        // starts no activity.
        advance(1000);
        click(activity, R.id.tv_next);
        assertEquals("录制时间过短", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** a filter row sets its bitmap and strength on the recorder, the "none" row clears it; beauty rows set theirs */
    @Test
    public void panelChoicesReachTheRecorder() throws Exception {
        RecodingActivity activity = start();
        TXUGCRecord recorder = TXUGCRecord.getInstance(activity);
        // The filter button opens the panel, rl_beauty, and hides the operation bar.
        click(activity, R.id.tv_filter);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_beauty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_videooperation).getVisibility());
        final RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // the screen's width shows more rows than the test's: they are laid out, their thumbnails load, then the screen is taken
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/RecodingActivity_filter.png"));
        waitFor(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (((ImageView) rows.getChildAt(i).findViewById(R.id.im_image)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/RecodingActivity_filter.png"));
        // The filter list has 18 rows; the beauty list that follows reuses the same RecyclerView
        // with 4.
        assertEquals(18, rows.getAdapter().getItemCount());
        // Row 2 sets the bitmap of filterlistModel's third entry on the recorder: the same object,
        // not a copy.
        rows.getChildAt(2).performClick();
        assertNotNull(recorder.getFilter());
        assertSame(activity.filterlistModel.get(2).getFilerbitmap(), recorder.getFilter());
        assertEquals(8 / 5, recorder.getSpecialRatio(), 0);
        rows.getChildAt(0).performClick();
        assertNull(recorder.getFilter());

        click(activity, R.id.tv_beauty);
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/RecodingActivity_beauty.png"));
        assertEquals(4, rows.getAdapter().getItemCount());
        // Once row 2 is chosen, the seekbar drives the whiteness level, and its label shows the
        // same number, 7.
        rows.getChildAt(2).performClick();
        activity.mSeekbar.setProgress(7);
        assertEquals(7, recorder.getBeautyManager().getWhitenessLevel(), 0);
        assertEquals("7", activity.tvSeekbarValue.getText().toString());
        // tv_empty closes the panel and brings the operation bar back.
        click(activity, R.id.tv_empty);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_videooperation).getVisibility());
    }

    @Test
    public void backAsksOnceSomethingIsRecorded() {
        RecodingActivity fresh = start();
        // With nothing recorded, back finishes the screen at once.
        click(fresh, R.id.im_back);
        assertTrue(fresh.isFinishing());

        RecodingActivity activity = start();
        click(activity, R.id.tv_start);
        // After 500 ms of recording, the back key asks for confirmation instead of finishing, and
        // tv_commit in that dialog finishes.
        advance(500);
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("是否确定退出录制", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_commit).performClick();
        assertTrue(activity.isFinishing());
    }

    /** local upload: the system's chooser, and the chosen file copied off the main thread and handed to the preview */
    @Test
    public void localUploadHandsTheChosenFileOn() throws Exception {
        // Once set up, VideoJoinChooseActivity starts the system's content chooser for any video
        // type.
        Activity activity = Robolectric.buildActivity(VideoJoinChooseActivity.class).setup().get();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("video/*", chooser.getType());
        Uri picked = Uri.parse("content://media/external/video/media/7");
        final Thread[] reader = new Thread[1];
        // The picked uri serves three bytes, and each read records the thread it runs on.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                reader[0] = Thread.currentThread();
                return super.read(b, off, len);
            }
        });
        // The chooser returns RESULT_OK with the picked uri as its data.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));

        waitFor(activity::isFinishing);
        // The copy must have been read on a thread other than the main looper's.
        assertNotSame(Looper.getMainLooper().getThread(), reader[0]);
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The copied file holds exactly the three bytes that were served.
        assertEquals(3, new File(preview.getStringExtra("key_video_editer_path")).length());
        assertTrue(activity.isFinishing());
    }
}
