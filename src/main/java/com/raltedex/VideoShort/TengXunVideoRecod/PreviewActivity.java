package com.raltedex.VideoShort.TengXunVideoRecod;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.raltedex.live.R;

/**
 * The recorded (or chosen) clip: its cover until the clip is ready, then the clip in a loop.
 */
public class PreviewActivity extends TenXunBaseActivty {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        final ImageView iv_cover = (ImageView) findViewById(R.id.iv_cover);
        Glide.with(this).load(getIntent().getStringExtra("coverpath")).into(iv_cover);

        VideoView videoView = (VideoView) findViewById(R.id.video_view);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
                iv_cover.setVisibility(View.GONE);
            }
        });
        // a clip that cannot be played keeps its cover instead of the player's error dialog
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                return true;
            }
        });
        videoView.setVideoPath(getIntent().getStringExtra("key_video_editer_path"));
        videoView.start();
    }
}
