/*
 * A ViewPager that adds nothing to its parent; both constructors only pass their arguments on.
 */
package com.raltedex.library.customview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class SDViewPager extends ViewPager
{
    public SDViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public SDViewPager(Context context)
    {
        super(context);
    }
}
