/*
 * Shows the anchor's menu screen: it sets the title, loads the current user's head image into the
 * round avatar, and opens the live record list or the points detail list for whichever row is
 * tapped. AnchorBackgroundActivity_ViewBinding fills the views and routes the taps during
 * ButterKnife.bind.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.utils.GlideUtil;

public class AnchorBackgroundActivity extends BaseTitleActivity {

    CircleImageView ivHead;
    TextView tvName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_anchor_background);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initTitle();
        // UserModelDao.query() is used directly, so a stored user model must exist before this
        // screen opens.
        GlideUtil.loadHeadImage(UserModelDao.query().getHead_image()).into(ivHead);
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("直播纪录");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_anchor_liverecord:
                startActivity(new Intent(getActivity(), AnchorLiveRecordActivity.class));
                break;
            case R.id.rl_anchor_integraldetail:
                startActivity(new Intent(getActivity(), AnchorIntegralDetailActivity.class));
                break;
            default:
                break;
        }
    }
}
