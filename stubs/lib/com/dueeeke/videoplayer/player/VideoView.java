// Replacement for dkplayer's com.dueeeke VideoView (not served under this package): hands on to the
// served, renamed dkplayer-java 3.3.7 (xyz.doikki.videoplayer), which plays through Android's
// MediaPlayer. Its setVideoController takes xyz.doikki.videoplayer.controller.BaseVideoController,
// and VideoView.OnStateChangeListener is the inherited BaseVideoView.OnStateChangeListener.
package com.dueeeke.videoplayer.player;

import android.content.Context;

public class VideoView extends xyz.doikki.videoplayer.player.VideoView {
    public VideoView(Context context) {
        super(context);
    }
}
