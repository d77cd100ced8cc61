/*
 * Shows a user's head from the intent and embeds NewLiveUserHomeRightFreagment for the user id
 * taken from the intent. The fragment is added only when savedInstanceState is null, because after
 * a restore the FragmentManager brings back the one already added, and adding it again would stack
 * a second copy.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.raltedex.VideoShort.douyin.freagment.NewLiveUserHomeRightFreagment;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.live.R;
import com.raltedex.live.utils.GlideUtil;

/**
 * A user's home (extra_user_id, with the head of extra_user_img_url) holding the list of the
 * user's replays.
 */
public class LiveUserHomeActivity extends BaseActivity {
    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_user_home);
        findViewById(R.id.iv_back).setOnClickListener(this);
        GlideUtil.loadHeadImage(getIntent().getStringExtra(EXTRA_USER_IMG_URL)).into((ImageView) findViewById(R.id.iv_head_image));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, NewLiveUserHomeRightFreagment.getInstance(getIntent().getStringExtra(EXTRA_USER_ID)))
                    .commit();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here, and the base onClick is not called.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
