package com.raltedex.live.appview.room;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.raltedex.live.appview.BaseAppView;

/**
 * A view of a room screen. The room passes it the back key and each touch (dispatchTouchEventActivity);
 * a shown view hears of a touch down outside itself through onTouchDownOutside.
 */
public class RoomView extends BaseAppView
{
    public RoomView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public RoomView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public RoomView(Context context)
    {
        super(context);
    }

    /**
     * @return true when the touch was used and the room should not pass it on
     */
    public boolean dispatchTouchEventActivity(MotionEvent event)
    {
        if (event.getAction() != MotionEvent.ACTION_DOWN || getVisibility() != VISIBLE)
        {
            return false;
        }
        Rect rect = new Rect();
        if (getGlobalVisibleRect(rect) && rect.contains((int) event.getRawX(), (int) event.getRawY()))
        {
            return false;
        }
        return onTouchDownOutside(event);
    }

    /**
     * A touch down outside this shown view; true when it was used.
     */
    protected boolean onTouchDownOutside(MotionEvent event)
    {
        return false;
    }

    /**
     * The back key while the room shows this view; true when it was used.
     */
    public boolean onBackPressed()
    {
        return false;
    }
}
