/*
 * Works by translation, not layout: move shifts the content down by the pull and keeps the header
 * sitting right above it, starting hidden at minus its height. onInterceptTouchEvent takes the
 * gesture from the content once a downward drag starts at the content's top, and onTouchEvent then
 * follows the finger at half speed. Letting go past the header's height holds the header in view
 * and calls onRefresh. While refreshing, new pulls are blocked until onFinishFreshAndLoad moves
 * everything back.
 */
package com.raltedex.VideoShort.douyin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pull to refresh around one content view (its child in the layout): dragging down while the
 * content is at its top pulls the header in; letting go past the header's height refreshes until
 * onFinishFreshAndLoad.
 */
public class SpringView extends FrameLayout {

    /** where a pull may start: TOP, the top of the content */
    public enum Give {TOP}

    /** how the header moves: FOLLOW, down with the content */
    public enum Type {FOLLOW}

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    private Give give = Give.TOP;
    private Type type = Type.FOLLOW;
    private SpringViewHeader header;
    private OnFreshListener listener;
    private final int touchSlop;
    private final int headerHeight;
    private float downY, lastY, pull;
    private boolean dragging, refreshing;

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // 60 dp in pixels, e.g. 180 px at density 3. It is both the header's height and the pull
        // needed to refresh.
        headerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public void setGive(Give give) {
        this.give = give;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void setHeader(SpringViewHeader header) {
        if (this.header != null) {
            removeView(this.header);
        }
        this.header = header;
        // Added after the content, so the content stays child 0, which content() reads.
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight));
        // Puts the new header just above the top, hidden, with the content back in its place.
        move(0);
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    /** ends a refresh: the header goes back up */
    public void onFinishFreshAndLoad() {
        refreshing = false;
        move(0);
        if (header != null) {
            header.onDrag(false);
        }
    }

    private View content() {
        return getChildAt(0);
    }

    private boolean startsPull(MotionEvent ev) {
        // A pull starts only when the finger has gone down by more than the touch slop since
        // ACTION_DOWN and the content cannot scroll any further up.
        return !refreshing && header != null && ev.getY() - downY > touchSlop && !content().canScrollVertically(-1);
    }

    private void move(float y) {
        pull = y;
        content().setTranslationY(y);
        if (header != null) {
            header.setTranslationY(y - headerHeight);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = lastY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && startsPull(ev)) {
            dragging = true;
            // The pull counts from here, so the slop already travelled is not added to it.
            lastY = ev.getY();
        }
        // Once this is true, the rest of the gesture is taken from the content and sent to
        // onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                // Claims the gesture when no child took the down event, so that later moves arrive
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && startsPull(ev)) {
                    dragging = true;
                    lastY = ev.getY();
                }
                if (dragging) {
                    // half the finger's way: the pull resists
                    move(Math.max(0, pull + (ev.getY() - lastY) / 2));
                    lastY = ev.getY();
                    // header is set here, because startsPull requires it. This tells the header
                    // whether letting go now would refresh.
                    header.onDrag(pull >= headerHeight);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (pull >= headerHeight) {
                        refreshing = true;
                        // Holds the header fully shown during the refresh; the jump is immediate,
                        // not animated.
                        move(headerHeight);
                        header.onRefreshing();
                        if (listener != null) {
                            listener.onRefresh();
                        }
                    } else {
                        // Too short a pull: content and header go straight back.
                        move(0);
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
