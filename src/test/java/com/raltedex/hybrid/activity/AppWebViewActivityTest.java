/*
 * Opens the in-app web screen with a URL and the scale flag off, then checks that it loads that
 * URL without a wide view port and that the title bar's left item finishes it.
 */
package com.raltedex.hybrid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppWebViewActivityTest {

    @Test
    public void showsThePageUnderATitleBarWhoseLeftItemGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppWebViewActivity.class)
                .putExtra("extra_url", "http://localhost/agreement")
                .putExtra("extra_is_scale_to_show_all", false);
        AppWebViewActivity activity = Robolectric.buildActivity(AppWebViewActivity.class, intent).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        // The shadow records the last URL passed to the WebView, so this proves the extra reached
        // it.
        assertEquals("http://localhost/agreement", shadowOf(webView).getLastLoadedUrl());
        // The scale extra was false, so the wide view port stays off.
        assertFalse(webView.getSettings().getUseWideViewPort());
        assertFalse(activity.isFinishing());
        // Clicking the left title item must finish the screen.
        activity.findViewById(R.id.iv_title_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
