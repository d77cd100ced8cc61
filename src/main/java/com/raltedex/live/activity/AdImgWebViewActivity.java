package com.raltedex.live.activity;

import com.raltedex.hybrid.activity.AppWebViewActivity;

/**
 * The page behind an ad image (extra "extra_url"), shown like any web page of the app.
 */
public class AdImgWebViewActivity extends AppWebViewActivity {
}
