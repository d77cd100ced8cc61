/*
 * Builds a title-less dialog whose window spans the screen's width, wraps its content's height and
 * has a transparent background, so only the inflated layout shows. Layouts go into a FrameLayout
 * made in the constructor, and setContentView(int) swaps that frame's children, so frame padding
 * survives a change of layout. showCenter and showBottom set the window's gravity just before
 * showing.
 */
package com.raltedex.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * A dialog as wide as the screen whose layout sits inside a frame; the padding of the frame keeps
 * the layout off the screen's edges.
 */
public class SDDialogBase extends Dialog
{
    private FrameLayout mFrame;

    public SDDialogBase(Activity activity)
    {
        super(activity);
        // Window features must be requested before any content is set, so this precedes setting
        // the frame below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mFrame = new FrameLayout(activity);
        super.setContentView(mFrame);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void setContentView(int layoutResID)
    {
        mFrame.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutResID, mFrame, true);
    }

    public void padding(int left, int top, int right, int bottom)
    {
        mFrame.setPadding(left, top, right, bottom);
    }

    public void paddingTop(int top)
    {
        // The other three sides are read back from the frame so only the top changes.
        padding(mFrame.getPaddingLeft(), top, mFrame.getPaddingRight(), mFrame.getPaddingBottom());
    }

    public void paddingBottom(int bottom)
    {
        padding(mFrame.getPaddingLeft(), mFrame.getPaddingTop(), mFrame.getPaddingRight(), bottom);
    }

    public void showCenter()
    {
        getWindow().setGravity(Gravity.CENTER);
        show();
    }

    public void showBottom()
    {
        getWindow().setGravity(Gravity.BOTTOM);
        show();
    }
}
