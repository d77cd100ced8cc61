package com.raltedex.live.model;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.raltedex.hybrid.activity.AppWebViewActivity;

/**
 * A banner of the home list; a click opens its url.
 */
public class LiveBannerModel {

    private String image;
    private String url;

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    /** the page the banner opens, or null when it has none */
    public Intent parseType(Activity activity) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Intent intent = new Intent(activity, AppWebViewActivity.class);
        intent.putExtra("extra_url", url);
        return intent;
    }
}
