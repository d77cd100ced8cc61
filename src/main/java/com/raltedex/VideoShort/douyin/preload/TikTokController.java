package com.raltedex.VideoShort.douyin.preload;

import android.content.Context;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * The controller of the short-video pager's one player: no view of its own, its control layer is
 * the page that plays (each page brings its TikTokView), and it plays on mobile data unasked.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    /** the page that plays now replaces the one before as the control layer */
    @Override
    public void addControlComponent(IControlComponent component, boolean isDissociate) {
        removeAllDissociateComponents();
        super.addControlComponent(component, isDissociate);
    }

    @Override
    public boolean showNetWarning() {
        return false;
    }
}
