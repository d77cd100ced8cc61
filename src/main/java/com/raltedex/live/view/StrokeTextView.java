package com.raltedex.live.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A TextView whose text has an outline: a second TextView with the same text is drawn as a stroke
 * under it.
 */
public class StrokeTextView extends TextView
{
    private TextView outlineView;

    public StrokeTextView(Context context)
    {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        outlineView = new TextView(context, attrs, defStyle);
        outlineView.getPaint().setStyle(Paint.Style.STROKE);
        // a TextView that was laid out reads its layout params on each new text
        outlineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        outlineView.setText(getText());
    }

    /**
     * Sets the outline colour, as "#RRGGBB".
     */
    public void setoutLineCorlor(String color)
    {
        outlineView.setTextColor(Color.parseColor(color));
        invalidate();
    }

    @Override
    public void setText(CharSequence text, BufferType type)
    {
        super.setText(text, type);
        // The TextView constructor sets the text before outlineView exists.
        if (outlineView != null)
        {
            outlineView.setText(text, type);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        outlineView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize());
        outlineView.getPaint().setStrokeWidth(getTextSize() / 8);
        outlineView.setGravity(getGravity());
        outlineView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        outlineView.layout(left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        outlineView.draw(canvas);
        super.onDraw(canvas);
    }
}
