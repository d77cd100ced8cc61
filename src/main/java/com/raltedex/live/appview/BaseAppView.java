/*
 * Adds xUtils view injection to SDAppView: setContentView inflates the layout and then fills
 * @ViewInject fields from it, so those fields stay null until setContentView has run, while the
 * constructors only pass through.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.library.view.SDAppView;

import org.xutils.x;

public class BaseAppView extends SDAppView
{
    public BaseAppView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public BaseAppView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public BaseAppView(Context context)
    {
        super(context);
    }

    @Override
    public void setContentView(int layoutResID)
    {
        super.setContentView(layoutResID);
        x.view().inject(this, this);
    }
}
