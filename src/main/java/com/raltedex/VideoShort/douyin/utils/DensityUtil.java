package com.raltedex.VideoShort.douyin.utils;

import android.content.Context;

import com.raltedex.library.utils.SDViewUtil;

public class DensityUtil {

    /** dp to whole pixels of the screen's density, rounded */
    public static int dip2px(Context context, float dpValue) {
        return SDViewUtil.dp2px(dpValue);
    }
}
