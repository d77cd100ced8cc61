/*
 * Time is read from elapsedRealtime rather than counted in frames. Each draw works out the filled
 * time as the stored total plus the stretch now running. While a stretch runs, onDraw asks for the
 * next frame, so the bar moves without a timer. stopProgress folds the running stretch into
 * mProgress and records a mark there, and resetProgress clears both. Each call ends in invalidate,
 * so calls belong on the UI thread.
 */
package com.raltedex.VideoShort.TengXunVideoRecod.utils.MarkableProgressBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.raltedex.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The recording's time bar: it fills with the time that runs between startProgress and
 * stopProgress, up to the longest time, with a mark at the shortest time and one where it stopped.
 */
public class MarkableProgressBar extends View {

    private static final int COLOR_TRACK = 0x66FFFFFF;
    private static final int COLOR_MIN_MARK = 0xFFFFD54F;
    private static final int COLOR_STOP_MARK = 0xFFFFFFFF;

    private final Paint mPaint = new Paint();
    /**
     * Each entry is the filled time, in ms, at one stopProgress, drawn as a thin bar that ends at
     * that point.
     */
    private final List<Long> mMarks = new ArrayList<>();
    /**
     * Starts at 1 rather than 0, so onDraw's divisions by the longest time are defined before
     * setTime is called.
     */
    private int mMaxTime = 1;
    private int mMinTime;
    /** time filled before the running stretch */
    private long mProgress;
    /** elapsedRealtime at which the running stretch began, -1 while stopped */
    private long mStartTime = -1;

    public MarkableProgressBar(Context context) {
        super(context);
    }

    public MarkableProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTime(int maxTime, int minTime) {
        mMaxTime = maxTime;
        mMinTime = minTime;
        invalidate();
    }

    public void startProgress() {
        // A second start while running is ignored, so the stretch's start time is not reset.
        if (mStartTime < 0) {
            mStartTime = SystemClock.elapsedRealtime();
            invalidate();
        }
    }

    public void stopProgress() {
        if (mStartTime >= 0) {
            // Read before mStartTime is cleared, so the running stretch is added in; the result is
            // capped at mMaxTime.
            mProgress = currentProgress();
            mStartTime = -1;
            mMarks.add(mProgress);
            invalidate();
        }
    }

    public void resetProgress() {
        mProgress = 0;
        mStartTime = -1;
        mMarks.clear();
        invalidate();
    }

    private long currentProgress() {
        // Example: 4000 ms stored and a start 1500 ms ago give 5500, and anything past mMaxTime is
        // cut to mMaxTime.
        long progress = mProgress + (mStartTime >= 0 ? SystemClock.elapsedRealtime() - mStartTime : 0);
        return Math.min(progress, mMaxTime);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        mPaint.setColor(COLOR_TRACK);
        canvas.drawRect(0, 0, width, height, mPaint);
        mPaint.setColor(getResources().getColor(R.color.main_color));
        // With width 600 and a longest time of 15000, 5500 ms fills 220 px.
        canvas.drawRect(0, 0, width * currentProgress() / mMaxTime, height, mPaint);
        float markWidth = getResources().getDisplayMetrics().density * 2;
        mPaint.setColor(COLOR_STOP_MARK);
        for (long mark : mMarks) {
            float x = width * mark / mMaxTime;
            // Stop marks end at their time (drawn to its left), while the shortest-time mark below
            // starts at its own (drawn to its right).
            canvas.drawRect(x - markWidth, 0, x, height, mPaint);
        }
        mPaint.setColor(COLOR_MIN_MARK);
        float x = (float) width * mMinTime / mMaxTime;
        canvas.drawRect(x, 0, x + markWidth, height, mPaint);
        // Only while running: this asks for the next frame so the fill advances. Once stopped,
        // redraws come only from invalidate.
        if (mStartTime >= 0) {
            postInvalidateOnAnimation();
        }
    }
}
