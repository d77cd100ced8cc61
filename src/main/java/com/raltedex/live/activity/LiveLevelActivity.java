/*
 * Hosts two LiveLevelFragment pages in a ViewPager under a SlidingTabLayout: getInstance(1) for
 * the user level and getInstance(2) for the anchor level. One titles array labels both the pager
 * adapter and the tab strip, so the titles and the fragments must keep the same order and length.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.raltedex.VideoShort.douyin.adapter.BaseFragmentAdapter;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;
import com.raltedex.live.fragment.LiveLevelFragment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 我的等级: the user's level and the anchor level as two tabs of LiveLevelFragment.
 */
public class LiveLevelActivity extends BaseTitleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_level);
        mTitle.setMiddleTextTop("我的等级");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);

        String[] titles = {"用户等级", "主播等级"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(LiveLevelFragment.getInstance(1));
        fragments.add(LiveLevelFragment.getInstance(2));
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_level);
        // The same fragment list goes to the adapter and to the tab strip, and the strip is bound
        // only after the pager has its adapter.
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments, Arrays.asList(titles)));
        ((SlidingTabLayout) findViewById(R.id.tab_level)).setViewPager(viewPager, titles, this, fragments);
    }
}
