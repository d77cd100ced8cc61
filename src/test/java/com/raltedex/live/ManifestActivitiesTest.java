package com.raltedex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.utils.PreferenceUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    /** after the start sequence, each <activity> of the manifest opens with the extras it reads and stays open */
    @Test
    public void everyScreenOfTheManifestOpens() throws Exception {
        PreferenceUtils.putBoolean(App.getApplication(), "permissions_agreed", true);
        StandInsRule.startSignedIn();
        // Every media source reports 2000 ms and no preparation delay, so the video screens can
        // prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // One real temp file serves both as the picked image and as the edited video path.
        String media = File.createTempFile("clip", ".mp4").getPath();
        ArrayList<String> images = new ArrayList<>();
        images.add(media);
        Map<String, Bundle> extras = new HashMap<>();
        extras.put("AppWebViewActivity", extras("extra_url", "http://127.0.0.1/"));
        extras.put("AdImgWebViewActivity", extras("extra_url", "http://127.0.0.1/"));
        extras.put("LiveFollowActivity", extras("extra_user_id", "10086"));
        extras.put("LiveRoomActivity", extras("extra_room_id", 501));
        extras.put("PlayGameActivity", extras("EXTRA_GUID", "fish", "EXTRA_HEAD_URL",
                standIns.data.getJSONArray("rooms").getJSONObject(0).getJSONObject("game").getString("url")));
        extras.put("LiveContributionActivity", extras("extra_user_id", "20001"));
        extras.put("LiveUserHomeActivity", extras("extra_user_id", "20001", "extra_user_img_url", ""));
        extras.put("MultiImagePreviewActivity", extras("images", images, "position", 0));
        extras.put("PreviewActivity", extras("key_video_editer_path", media, "coverpath", ""));
        extras.put("LiveintegralActivity", extras("integralNumbers", 5000L));
        extras.put("LiveFamilyAnchorDayActivity", extras("isFromAnchor", true));
        extras.put("MineAndLikeVideoActivity", extras("video_user_id", "20001"));
        extras.put("ShortVideoListActivity", extras("index", 0, "video_user_id", "20001", "listdate",
                new ArrayList<>(JSON.parseArray(standIns.data.getString("videos"), VideoListModel.ListBean.class))));
        extras.put("LivePrivateChatActivity", extras("extra_user_id", "20002"));

        ActivityInfo[] screens = App.getApplication().getPackageManager()
                .getPackageInfo(App.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The number of declared activities is fixed at 36, so this number, and the map when a new
        // screen reads extras, must change along with the manifest.
        assertEquals(36, screens.length);
        for (ActivityInfo screen : screens) {
            // Keys are simple names: a name ending in .LiveRoomActivity gives LiveRoomActivity.
            Bundle bundle = extras.get(screen.name.substring(screen.name.lastIndexOf('.') + 1));
            Intent intent = new Intent().setClassName(App.getApplication(), screen.name).putExtras(bundle == null ? new Bundle() : bundle);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(Activity.class), intent).setup();
            // Twenty rounds of a 10 ms sleep and a looper idle give the screen's first requests
            // time to answer on their own threads.
            for (int i = 0; i < 20; i++) { // its first replies
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            // The screen name is the assertion message, so a failure names the screen.
            assertFalse(screen.name, controller.get().isFinishing());
            assertTrue(screen.name, ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildCount() > 0
                    || screen.name.endsWith("VideoJoinChooseActivity")); // opens the system's chooser, no view of its own
            controller.pause().stop().destroy();
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Arguments come in key and value pairs; an odd count throws ArrayIndexOutOfBoundsException
     * and a key that is not a String throws ClassCastException.
     */
    private static Bundle extras(Object... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            String key = (String) keysAndValues[i];
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                // Any other value must be Serializable, such as the ArrayLists above, or the cast
                // throws ClassCastException.
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
