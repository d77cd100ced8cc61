package com.raltedex.VideoShort.douyin.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.raltedex.utils.StatusBarUtils;

public class StatusBarUtil {

    /** the content draws under a see-through status bar */
    public static void immersive(Activity activity) {
        StatusBarUtils.setStatusBarTransparent(activity);
    }

    /** moves a bar's content below the status bar that now lies over it, growing a bar of fixed height to match */
    public static void setPaddingSmart(Context context, View view) {
        int statusBarHeight = 0;
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
    }
}
