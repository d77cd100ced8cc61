/*
 * Draws an image inline in text at a fixed 15dp width and passes all construction to ImageSpan.
 * Only getDrawable is changed, and it resizes the drawable whenever the base requests it.
 */
package com.raltedex.live.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

import com.raltedex.library.utils.SDViewUtil;

public class LiveHeartSpan extends ImageSpan
{

    public LiveHeartSpan(Context context, Bitmap b, int verticalAlignment)
    {
        super(context, b, verticalAlignment);
    }

    public LiveHeartSpan(Context context, Bitmap b)
    {
        super(context, b);
    }

    public LiveHeartSpan(Context context, int resourceId, int verticalAlignment)
    {
        super(context, resourceId, verticalAlignment);
    }

    public LiveHeartSpan(Context context, int resourceId)
    {
        super(context, resourceId);
    }

    public LiveHeartSpan(Context context, Uri uri, int verticalAlignment)
    {
        super(context, uri, verticalAlignment);
    }

    public LiveHeartSpan(Context context, Uri uri)
    {
        super(context, uri);
    }

    public LiveHeartSpan(Drawable b, int verticalAlignment)
    {
        super(b, verticalAlignment);
    }

    public LiveHeartSpan(Drawable b, String source, int verticalAlignment)
    {
        super(b, source, verticalAlignment);
    }

    public LiveHeartSpan(Drawable b, String source)
    {
        super(b, source);
    }

    public LiveHeartSpan(Drawable b)
    {
        super(b);
    }

    @Override
    public Drawable getDrawable()
    {
        Drawable drawable = super.getDrawable();
        // Null is returned as is, with no bounds set.
        if (drawable != null)
        {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();

            int dp15 = SDViewUtil.dp2px(15);
            // Here the width is the fixed side. The height comes from SDViewUtil.getScaleHeight,
            // given the intrinsic width, the intrinsic height and 15dp.
            int finalHeight = SDViewUtil.getScaleHeight(width, height, dp15);
            // Bounds begin at the origin, and the base ImageSpan offsets the canvas to the span
            // position before drawing.
            drawable.setBounds(0, 0, dp15, finalHeight);
        }
        return drawable;
    }
}
