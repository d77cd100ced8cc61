package com.raltedex.library.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's round avatar view; the drawing is de.hdodenhof's CircleImageView.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView
{
    public CircleImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
