/*
 * Builds a LoadProgressView on the application context. It checks that showError keeps the view
 * and its retry text visible even when cancel follows, that clicking retry calls the listener's
 * onRefresh once and swaps the retry text for the progress bar, and that a later cancel then hides
 * the whole view.
 */
package com.raltedex.live.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadProgressViewTest {

    /**
     * Counts onRefresh calls from the listener below; JUnit builds a new instance per test, so it
     * starts at 0.
     */
    private int refreshes;

    @Test
    public void anErrorOutlastsThePageFinishingAndItsRetryReloads() {
        LoadProgressView view = new LoadProgressView(RuntimeEnvironment.getApplication(), null);
        view.setLoadProgressViewListener(new LoadProgressView.LoadProgressViewListener() {
            @Override
            public void onRefresh() {
                // The base onRefresh still runs before the count goes up.
                super.onRefresh();
                refreshes++;
            }
        });
        View progress = view.findViewById(R.id.pb_loading);
        View retry = view.findViewById(R.id.tv_error);

        // A WebView reports the page finished after its error.
        view.showError();
        view.cancel();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(View.VISIBLE, retry.getVisibility());

        retry.performClick();
        assertEquals(1, refreshes);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, retry.getVisibility());

        view.cancel();
        assertEquals(View.GONE, view.getVisibility());
    }
}
