// The start: runs the app's launcher under Robolectric (the host here) and writes a PNG of its screen.
// Run with: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
package com.raltedex.stubs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.raltedex.live.activity.LiveMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        LiveMainActivity activity = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        File png = new File("target/screens/LiveMainActivity.png");
        screenshot(activity.getWindow().getDecorView(), png);
        System.out.println("screen: " + png.getAbsolutePath());
    }

    static void screenshot(View view, File png) throws Exception {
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
