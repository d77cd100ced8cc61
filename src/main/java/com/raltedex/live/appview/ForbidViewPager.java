/*
 * A view pager whose touch interception follows a flag instead of the superclass logic; with the
 * flag false, as it starts, the pager never takes a gesture away from its children.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.raltedex.library.customview.SDViewPager;

public class ForbidViewPager extends SDViewPager
{
	private boolean isForbid = false;
	public ForbidViewPager(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public ForbidViewPager(Context context)
	{
		super(context);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return isForbid;
	}
}
