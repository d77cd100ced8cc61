/*
 * Pull-to-refresh header whose visible height is its own layout height. It starts at zero, so it
 * takes no space until pulled. The owning list feeds finger movement to onMove, calls
 * releaseAction when the finger lifts and calls refreshComplete when loading ends. These calls
 * move the state through normal, release-to-refresh, refreshing and done. Every height change goes
 * through setVisibleHeight, which returns a finished header to normal once it has shrunk to zero.
 */
package com.raltedex.live.view.xrecyclerview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The pull-to-refresh header of XRecyclerView: grows as the list is pulled down, refreshes when
 * released past its full height and folds away when the refresh completes.
 */
public class CusRefreshHeader extends LinearLayout
{
    public static final int STATE_NORMAL = 0;
    public static final int STATE_RELEASE_TO_REFRESH = 1;
    public static final int STATE_REFRESHING = 2;
    public static final int STATE_DONE = 3;

    private final ProgressBar mProgressBar;
    private final TextView mStatusText;
    private final int mMeasuredHeight;
    private int mState = STATE_NORMAL;

    public CusRefreshHeader(Context context)
    {
        super(context);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // 50 dp in pixels, so 100 px at density 2. This is the height a pull must exceed to arm a
        // refresh, and the height held while refreshing.
        mMeasuredHeight = (int) (50 * getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        mProgressBar = new ProgressBar(context);
        int size = mMeasuredHeight / 2;
        content.addView(mProgressBar, new LayoutParams(size, size));
        mStatusText = new TextView(context);
        mStatusText.setPadding(size / 2, 0, 0, 0);
        content.addView(mStatusText);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, mMeasuredHeight));
        // Height zero hides the header until it is pulled; setVisibleHeight later edits this same
        // params object.
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        setState(STATE_NORMAL);
    }

    public int getState()
    {
        return mState;
    }

    private void setState(int state)
    {
        mState = state;
        mProgressBar.setVisibility(state == STATE_REFRESHING ? VISIBLE : GONE);
        String[] texts = {"下拉刷新", "释放立即刷新", "正在刷新...", "刷新完成"};
        // The state value indexes the labels directly, so it must stay within 0 to 3.
        mStatusText.setText(texts[state]);
    }

    public int getVisibleHeight()
    {
        return getLayoutParams().height;
    }

    private void setVisibleHeight(int height)
    {
        ViewGroup.LayoutParams lp = getLayoutParams();
        // Clamped at zero, so an upward drag can shrink the header but never give it a negative
        // height.
        lp.height = Math.max(0, height);
        setLayoutParams(lp);
        if (lp.height == 0 && mState == STATE_DONE)
        {
            setState(STATE_NORMAL);
        }
    }

    /** follows the finger while the list is pulled down */
    public void onMove(float delta)
    {
        if (getVisibleHeight() > 0 || delta > 0)
        {
            setVisibleHeight(getVisibleHeight() + (int) delta);
            // Only the two states before a refresh follow the height; while refreshing or done,
            // pulls resize the header without changing the state. With a 100 px threshold, height
            // 120 gives release-to-refresh, and dropping back to 80 gives normal.
            if (mState <= STATE_RELEASE_TO_REFRESH)
            {
                setState(getVisibleHeight() > mMeasuredHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
            }
        }
    }

    /** the finger is lifted: true when this starts a refresh */
    public boolean releaseAction()
    {
        boolean start = mState == STATE_RELEASE_TO_REFRESH;
        if (start)
        {
            setState(STATE_REFRESHING);
        }
        smoothScrollTo(mState == STATE_REFRESHING ? mMeasuredHeight : 0);
        return start;
    }

    public void refreshComplete()
    {
        if (mState == STATE_REFRESHING)
        {
            setState(STATE_DONE);
        }
        smoothScrollTo(0);
    }

    private void smoothScrollTo(int height)
    {
        ValueAnimator animator = ValueAnimator.ofInt(getVisibleHeight(), height);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                setVisibleHeight((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }
}
