/*
 * A control component for the doikki player: once a ControlWrapper is handed over through attach,
 * a tap on the layer calls togglePlay, and play-state changes show or hide the cover image.
 */
package com.raltedex.VideoShort.douyin.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.raltedex.live.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The control layer over a page's player: the cover (iv_thumb) shows until the video plays and
 * again once the player is released; a tap pauses or resumes.
 */
public class TikTokView extends FrameLayout implements IControlComponent {

    private ImageView thumb;
    private ControlWrapper mControlWrapper;

    public TikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener is set in the constructor but acts only after attach has stored a wrapper;
        // a tap before attach does nothing.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children of the inflated layout exist only from here on; onPlayStateChanged uses thumb
        // without a null check, so the layout must contain iv_thumb.
        thumb = (ImageView) findViewById(R.id.iv_thumb);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Only the idle and playing states touch the cover; any other state leaves it as it was,
        // so a pause keeps it hidden.
        if (playState == VideoView.STATE_IDLE) {
            thumb.setVisibility(VISIBLE);
        } else if (playState == VideoView.STATE_PLAYING) {
            thumb.setVisibility(GONE);
        }
    }

    /**
     * The remaining IControlComponent callbacks are left empty, so this layer ignores controller
     * visibility, player mode, progress and lock changes.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
