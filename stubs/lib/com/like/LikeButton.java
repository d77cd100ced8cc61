// Replacement for LikeButton (com.like, not served): a toggle view. A tap flips it and tells the
// OnLikeListener; setLiked only sets the state. Drawn as a plain dot: red when liked, grey when not.
package com.like;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LikeButton extends ImageView {
    private static final int COLOR_LIKED = 0xFFFF2D55;
    private static final int COLOR_UNLIKED = 0xFFBBBBBB;

    private final GradientDrawable dot = new GradientDrawable();
    private OnLikeListener onLikeListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        dot.setShape(GradientDrawable.OVAL);
        dot.setSize(size, size);
        setImageDrawable(dot);
        setScaleType(ScaleType.CENTER_INSIDE);
        setClickable(true);
        setLiked(false);
    }

    public void setLiked(boolean liked) {
        setSelected(liked);
        dot.setColor(liked ? COLOR_LIKED : COLOR_UNLIKED);
        invalidate();
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    @Override
    public boolean performClick() {
        boolean liked = !isSelected();
        setLiked(liked);
        if (onLikeListener != null) {
            if (liked) {
                onLikeListener.liked(this);
            } else {
                onLikeListener.unLiked(this);
            }
        }
        return super.performClick();
    }
}
