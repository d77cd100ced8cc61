package com.raltedex.VideoShort.douyin.utils;

import android.content.Context;

public class DensityUtil {

    /** dp to whole pixels of the screen's density, rounded */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
