// The start: runs the app's launcher under Robolectric (the host here) against the stand-in servers
// (StandIns: ApiServer and GameServer, the settings pointed at them) and writes a PNG of its screen.
// Run with: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
package com.raltedex.stubs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveMainActivity;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.utils.PrefShare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandIns standIns = new StandIns();
        LiveMainActivity activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // the first launch asks for consent: agree as the user would, then the start sequence runs
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.confirm).performClick();
        PrefShare prefs = PrefShare.getInstance(App.getApplication());
        for (int i = 0; i < 1000 && (UserModelDao.query() == null || prefs.getString(Contants.GAMEMONEY).isEmpty()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("user: " + UserModelDao.getUserId() + ", game uid: " + prefs.getString(Contants.GAMEUID)
                + ", gold: " + prefs.getString(Contants.GAMEMONEY) + ", 福卡: " + prefs.getString(Contants.FOCUSNUMBER));
        File png = new File("target/screens/LiveMainActivity.png");
        screenshot(activity.getWindow().getDecorView(), png);
        System.out.println("screen: " + png.getAbsolutePath());
        standIns.stop();
    }

    public static void screenshot(View view, File png) throws Exception {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
