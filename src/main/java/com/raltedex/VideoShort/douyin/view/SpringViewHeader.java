package com.raltedex.VideoShort.douyin.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The pull-to-refresh header of a SpringView: tells whether letting go refreshes, and that a
 * refresh is running.
 */
public class SpringViewHeader extends TextView {

    public SpringViewHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(14);
        setText("下拉刷新");
    }

    /** far: dragged past the header's height, so letting go refreshes */
    void onDrag(boolean far) {
        setText(far ? "松开刷新" : "下拉刷新");
    }

    void onRefreshing() {
        setText("正在刷新...");
    }
}
