// Stand-in for Tencent LiteAV's live player (its decoder and renderer are native code that this
// host cannot run): startPlay shows the url it would play in its TXCloudVideoView, stopPlay clears it.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {

    public static final int PLAY_TYPE_LIVE_FLV = 1;
    public static final int PLAY_TYPE_VOD_MP4 = 4;

    private final TextView urlView;
    private TXCloudVideoView playerView;

    public TXLivePlayer(Context context) {
        urlView = new TextView(context);
        urlView.setGravity(Gravity.CENTER);
        urlView.setTextColor(Color.WHITE);
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    /** 0 when it plays, -1 without a url or a view */
    public int startPlay(String url, int type) {
        if (TextUtils.isEmpty(url) || playerView == null) {
            return -1;
        }
        stopPlay(true);
        urlView.setText((type == PLAY_TYPE_LIVE_FLV ? "直播 " : "回放 ") + url);
        playerView.addView(urlView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return 0;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        if (urlView.getParent() != null) {
            playerView.removeView(urlView);
        }
        return 0;
    }
}
