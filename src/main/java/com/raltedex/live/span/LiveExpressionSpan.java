/*
 * Draws an image inline in text at a fixed 20dp height and keeps every ImageSpan constructor
 * unchanged. Only getDrawable differs: it sets the bounds each time the base asks for the drawable
 * while measuring or drawing.
 */
package com.raltedex.live.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

import com.raltedex.library.utils.SDViewUtil;

public class LiveExpressionSpan extends ImageSpan
{

    public LiveExpressionSpan(Context context, Bitmap b, int verticalAlignment)
    {
        super(context, b, verticalAlignment);
    }

    public LiveExpressionSpan(Context context, Bitmap b)
    {
        super(context, b);
    }

    public LiveExpressionSpan(Context context, int resourceId, int verticalAlignment)
    {
        super(context, resourceId, verticalAlignment);
    }

    public LiveExpressionSpan(Context context, int resourceId)
    {
        super(context, resourceId);
    }

    public LiveExpressionSpan(Context context, Uri uri, int verticalAlignment)
    {
        super(context, uri, verticalAlignment);
    }

    public LiveExpressionSpan(Context context, Uri uri)
    {
        super(context, uri);
    }

    public LiveExpressionSpan(Drawable b, int verticalAlignment)
    {
        super(b, verticalAlignment);
    }

    public LiveExpressionSpan(Drawable b, String source, int verticalAlignment)
    {
        super(b, source, verticalAlignment);
    }

    public LiveExpressionSpan(Drawable b, String source)
    {
        super(b, source);
    }

    public LiveExpressionSpan(Drawable b)
    {
        super(b);
    }

    @Override
    public Drawable getDrawable()
    {
        Drawable drawable = super.getDrawable();
        // A null drawable, as when a Uri cannot be read, is returned untouched and gets no bounds.
        if (drawable != null)
        {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();

            int dp20 = SDViewUtil.dp2px(20);
            // The height is always 20dp converted to pixels. The width comes from
            // SDViewUtil.getScaleWidth, given the intrinsic width, the intrinsic height and that
            // height, so it follows each image's own size.
            int finalWidth = SDViewUtil.getScaleWidth(width, height, dp20);
            // Bounds start at the origin because the base ImageSpan translates the canvas to the
            // span position before drawing.
            drawable.setBounds(0, 0, finalWidth, dp20);
        }
        return drawable;
    }
}
