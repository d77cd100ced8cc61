package com.raltedex.library.utils;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SDDialogUtil
{
    /**
     * Places the dialog above target, centred on it: marginBottom pixels above its top edge and
     * moved offsetX pixels to the right. Call it before show().
     */
    public static void setDialogTopAlignCenter(Dialog dialog, View target, int marginBottom, int offsetX)
    {
        Window window = dialog.getWindow();
        View decor = window.getDecorView();
        decor.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        // a dialog's window is placed below the status bar
        Rect frame = new Rect();
        target.getWindowVisibleDisplayFrame(frame);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = location[0] + (target.getWidth() - decor.getMeasuredWidth()) / 2 + offsetX;
        params.y = location[1] - decor.getMeasuredHeight() - marginBottom - frame.top;
        window.setAttributes(params);
    }
}
