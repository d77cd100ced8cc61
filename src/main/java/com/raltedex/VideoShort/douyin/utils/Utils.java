package com.raltedex.VideoShort.douyin.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class Utils {

    /** takes the view out of its parent, so it can be added to another */
    public static void removeViewFormParent(View v) {
        if (v == null) {
            return;
        }
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(v);
        }
    }
}
