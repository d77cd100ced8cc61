/*
 * A title bar whose children come from its XML: onFinishInflate looks up the left image and middle
 * text once inflation ends, and the setters write to them. The setters and setOnClickListener need
 * inflation to have found both ids first; otherwise the fields are null and the calls throw.
 */
package com.raltedex.library.title;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.live.R;

/**
 * A title bar: an image on the left, a text in the middle.
 */
public class SDTitleSimple extends FrameLayout {

    private ImageView mIvLeft;
    private TextView mTvMiddle;

    public SDTitleSimple(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mIvLeft = (ImageView) findViewById(R.id.iv_title_left);
        mTvMiddle = (TextView) findViewById(R.id.tv_title_middle);
    }

    public void setMiddleTextTop(String text) {
        mTvMiddle.setText(text);
    }

    public void setLeftImageLeft(int resId) {
        mIvLeft.setImageResource(resId);
    }

    /** The listener hears the left item. */
    @Override
    public void setOnClickListener(OnClickListener l) {
        // The bar itself gets no listener, so taps elsewhere on it go unreported.
        mIvLeft.setOnClickListener(l);
    }
}
