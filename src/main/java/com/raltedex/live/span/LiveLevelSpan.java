/*
 * Draws an inline image 27dp wide, with its height taken from SDViewUtil.getScaleHeight. The draw
 * override puts the image's lower edge at the text baseline, whatever vertical alignment was
 * passed to a constructor.
 */
package com.raltedex.live.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

import com.raltedex.library.utils.SDViewUtil;

public class LiveLevelSpan extends ImageSpan
{

    public LiveLevelSpan(Context context, Bitmap b, int verticalAlignment)
    {
        super(context, b, verticalAlignment);
    }

    public LiveLevelSpan(Context context, Bitmap b)
    {
        super(context, b);
    }

    public LiveLevelSpan(Context context, int resourceId, int verticalAlignment)
    {
        super(context, resourceId, verticalAlignment);
    }

    public LiveLevelSpan(Context context, int resourceId)
    {
        super(context, resourceId);
    }

    public LiveLevelSpan(Context context, Uri uri, int verticalAlignment)
    {
        super(context, uri, verticalAlignment);
    }

    public LiveLevelSpan(Context context, Uri uri)
    {
        super(context, uri);
    }

    public LiveLevelSpan(Drawable b, int verticalAlignment)
    {
        super(b, verticalAlignment);
    }

    public LiveLevelSpan(Drawable b, String source, int verticalAlignment)
    {
        super(b, source, verticalAlignment);
    }

    public LiveLevelSpan(Drawable b, String source)
    {
        super(b, source);
    }

    public LiveLevelSpan(Drawable b)
    {
        super(b);
    }

    @Override
    public Drawable getDrawable()
    {
        Drawable drawable = super.getDrawable();
        if (drawable != null)
        {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();

            int dp27 = SDViewUtil.dp2px(27);
            // The width is fixed at 27dp in pixels, and getScaleHeight receives the intrinsic
            // width, the intrinsic height and that width.
            int finalHeight = SDViewUtil.getScaleHeight(width, height, dp27);
            drawable.setBounds(0, 0, dp27, finalHeight);
        }
        return drawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint)
    {
        // getDrawable is called here so that the bounds it sets are current; this code expects a
        // non-null drawable.
        Drawable drawable = getDrawable();
        Rect bounds = drawable.getBounds();
        // Saving and restoring keeps the translation from affecting whatever is drawn after this
        // span.
        canvas.save();
        // The shift puts the drawable's bottom descent pixels above the line bottom, that is, on
        // the baseline. With bottom 60, bounds.bottom 30 and descent 8, it moves 22, so the image
        // spans 22 to 52.
        canvas.translate(x, bottom - bounds.bottom - paint.getFontMetricsInt().descent);
        drawable.draw(canvas);
        canvas.restore();
    }
}
