/*
 * Tests the real-name form of RealnameAuthenticationActivity, each test starting from a screen
 * whose loading dialog has closed. The main test presses commit after each step and checks the
 * toast that names the next missing field. It sends the SMS code through its 60-second countdown
 * and adds two ID pictures from the album and one from the camera. It then commits and checks the
 * application and the stored pictures in the data. The static helpers at the end are shared: they
 * click and idle the looper, capture screens, answer the picker, and make and check one-colour
 * pictures.
 */
package com.raltedex.live.activity;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.stubs.StartApp;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RealnameAuthenticationActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();
    private RealnameAuthenticationActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(RealnameAuthenticationActivity.class).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the COS settings have come
    }

    /** each empty field is named in order; the code is sent, the three pictures uploaded and the application goes out */
    @Test
    public void asksForEachFieldInOrderThenApplies() throws Exception {
        commitToasts("请输入您的真实姓名");
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        commitToasts("请输入您的身份证号码");
        ((EditText) activity.findViewById(R.id.et_id)).setText("110101199001011234");
        commitToasts("请输入您的手机号");
        // Without a number, the code button gives the same toast as commit.
        click(activity, R.id.tv_getcode);
        assertEquals("请输入您的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000000");
        click(activity, R.id.tv_getcode);
        TextView getCode = (TextView) activity.findViewById(R.id.tv_getcode);
        // The button counts down from 60 and stays disabled meanwhile.
        assertEquals("60 S", getCode.getText().toString());
        assertFalse(getCode.isEnabled());
        waitFor(() -> "短信发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // Sixty-one seconds of looper time run the countdown out, one more than its 60, which
        // gives the button back its text and enables it.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
        commitToasts("请输入收到的验证码");
        ((EditText) activity.findViewById(R.id.et_code)).setText(standIns.data.getJSONObject("sms_codes").getString("13800000000"));
        // The code typed above was read from the data's sms_codes, where it was stored for the
        // number; the next missing item is the front ID picture.
        commitToasts("请上传身份证正面");

        // Granted just before the pictures; with permissions refused, a tap gives a toast instead
        // of the menu, as refusedPermissionOnlyToasts checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pickFromAlbum(activity, R.id.im_positive, picture(Color.RED));
        waitForPicture(R.id.im_positive);
        commitToasts("请上传身份证背面");
        pickFromAlbum(activity, R.id.im_back, picture(Color.MAGENTA));
        waitForPicture(R.id.im_back);
        commitToasts("请上传手持身份证");
        // the hand-held one by camera: it writes into the file the screen handed over
        click(activity, R.id.im_handheld);
        // Menu item 0 is the camera; item 1 is the album that pickFromAlbum uses.
        clickMenuItem(0);
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT); // content://<authority>/external/<path>
        // The part of the Uri's path after /external/ is taken as relative to external storage,
        // where a 200 by 200 cyan JPEG at quality 95 is written.
        try (OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(),
                output.getPath().substring("/external/".length())))) {
            bitmap(Color.CYAN).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // The camera's result carries no data; the activity reads the file it named in
        // EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        waitForPicture(R.id.im_handheld);
        screenshot(activity, "RealnameAuthenticationActivity");

        click(activity, R.id.tv_commit);
        // Commit with every field filled sends the application and finishes the screen.
        waitFor(activity::isFinishing);
        JSONObject application = standIns.data.getJSONObject("attestation");
        assertEquals("张三", application.getString("name"));
        // the storage holds each picture, cut to the ID card's 1040:660
        for (Object[] slot : new Object[][]{{"identify_positive_image", Color.RED}, {"identify_nagative_image", Color.MAGENTA},
                {"identify_hold_image", Color.CYAN}}) {
            Bitmap stored = stored(application.getString((String) slot[0]), (Integer) slot[1]);
            // Integer arithmetic: a 1040-wide picture must be 660 high, and a 200-wide one 200 *
            // 660 / 1040 = 126.
            assertEquals(stored.getWidth() * 660 / 1040, stored.getHeight());
        }
    }

    /** refused permissions: the toast, and no choice of camera or album */
    @Test
    public void refusedPermissionOnlyToasts() {
        click(activity, R.id.im_positive);
        // Tapping a picture without permissions asks for them; the request is answered with every
        // permission denied.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] refused = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        assertEquals("请先同意所需权限", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof SDDialogMenu);
    }

    /**
     * Presses commit and requires the latest toast to be this text, the message for the first
     * field still missing.
     */
    private void commitToasts(String toast) {
        click(activity, R.id.tv_commit);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Glide has shown the uploaded picture (placeholders are plain BitmapDrawables) */
    private void waitForPicture(int id) throws Exception {
        waitFor(() -> !(((ImageView) activity.findViewById(id)).getDrawable() instanceof BitmapDrawable));
    }

    // ---- shared with LiveServicesActivityTest

    /** a click, then the main looper runs (the debounced click listeners are enabled again) */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** target/screens/NAME.png; drawn twice, a second apart, so Glide's cross-fade has ended */
    static void screenshot(Activity activity, String name) throws Exception {
        File png = new File("target/screens/" + name + ".png");
        StartApp.screenshot(activity.getWindow().getDecorView(), png);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StartApp.screenshot(activity.getWindow().getDecorView(), png);
    }

    /**
     * Clicks the row at index among the children of ll_items in the latest dialog, then idles the
     * looper.
     */
    static void clickMenuItem(int index) {
        Dialog menu = ShadowDialog.getLatestDialog();
        ((ViewGroup) menu.findViewById(R.id.ll_items)).getChildAt(index).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** the album choice of the menu that a tap opened; the picker answers with the file */
    static void pickFromAlbum(Activity activity, int id, File picture) {
        click(activity, id);
        clickMenuItem(1);
        // Robolectric opens no picker: the GET_CONTENT request is captured and answered with the
        // file's Uri.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    static Bitmap bitmap(int color) {
        // 200 by 200 and one colour throughout, so any pixel can be checked against it.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** a picture of one colour in the user's files */
    static File picture(int color) throws Exception {
        // A temporary PNG at full quality, so the colour is stored unchanged.
        File file = File.createTempFile("photo", ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap(color).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** what the storage serves at url: a picture of the given colour */
    static Bitmap stored(String url, int color) throws Exception {
        Bitmap bitmap;
        try (InputStream in = new URL(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        // Only the centre pixel is compared, as a sum of absolute channel differences under 24,
        // which absorbs JPEG shifts: a stored (250, 3, 2) against red (255, 0, 0) sums to 10 and
        // passes.
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        assertTrue(url, Math.abs(Color.red(pixel) - Color.red(color)) + Math.abs(Color.green(pixel) - Color.green(color))
                + Math.abs(Color.blue(pixel) - Color.blue(color)) < 24);
        // Returned so callers can check its size.
        return bitmap;
    }
}
