package com.raltedex.library.utils;

import android.util.TypedValue;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.raltedex.hybrid.app.App;
import com.raltedex.library.adapter.SDSimpleAdapter;

import java.util.List;

public class SDViewUtil
{
    /**
     * A list screen's paging: a first page replaces what listModel holds, a later page (isLoadMore)
     * is appended to it; then the adapter shows listModel.
     */
    public static <T> void updateAdapterByList(List<T> listModel, List<T> listNew, SDSimpleAdapter<T> adapter, boolean isLoadMore)
    {
        if (!isLoadMore)
        {
            listModel.clear();
        }
        if (listNew != null)
        {
            listModel.addAll(listNew);
        }
        adapter.updateData(listModel);
    }

    public static void setGone(View view)
    {
        view.setVisibility(View.GONE);
    }

    public static void setVisible(View view)
    {
        view.setVisibility(View.VISIBLE);
    }

    public static void setTextViewColorResId(TextView textView, int colorResId)
    {
        textView.setTextColor(SDResourcesUtil.getColor(colorResId));
    }

    public static int dp2px(float dp)
    {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                App.getApplication().getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int sp2px(float sp)
    {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                App.getApplication().getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int getScreenHeight()
    {
        return App.getApplication().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The width that keeps the ratio of width to height when the height becomes scaleHeight.
     */
    public static int getScaleWidth(int width, int height, int scaleHeight)
    {
        if (height == 0)
        {
            return 0;
        }
        return width * scaleHeight / height;
    }

    /**
     * The height that keeps the ratio of width to height when the width becomes scaleWidth.
     */
    public static int getScaleHeight(int width, int height, int scaleWidth)
    {
        if (width == 0)
        {
            return 0;
        }
        return height * scaleWidth / width;
    }

    /**
     * Shows the popup above target, centred on it, marginBottom pixels above its top edge.
     */
    public static void showPopTop(PopupWindow pop, View target, int marginBottom)
    {
        View content = pop.getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        int x = location[0] + (target.getWidth() - content.getMeasuredWidth()) / 2;
        int y = location[1] - content.getMeasuredHeight() - marginBottom;
        pop.showAtLocation(target, android.view.Gravity.NO_GRAVITY, x, y);
    }
}
