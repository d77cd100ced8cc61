package com.raltedex.hybrid.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.raltedex.live.R;

/**
 * Shows the page of the extra "extra_url" under a title bar that carries the page's title; with
 * "extra_is_scale_to_show_all" (default true) the page is scaled to show all of its width.
 */
public class AppWebViewActivity extends BaseTitleActivity {

    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_IS_SCALE_TO_SHOW_ALL = "extra_is_scale_to_show_all";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_app_webview);
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);

        WebView webView = (WebView) findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        boolean scaleToShowAll = getIntent().getBooleanExtra(EXTRA_IS_SCALE_TO_SHOW_ALL, true);
        settings.setUseWideViewPort(scaleToShowAll);
        settings.setLoadWithOverviewMode(scaleToShowAll);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                mTitle.setMiddleTextTop(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
