package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A square ImageView, as tall as it is wide, whose image fills it cropped around its centre.
 */
public class SquareCenterImageView extends ImageView
{
    public SquareCenterImageView(Context context)
    {
        this(context, null);
    }

    public SquareCenterImageView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public SquareCenterImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
