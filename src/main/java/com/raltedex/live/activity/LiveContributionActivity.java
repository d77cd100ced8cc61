/*
 * Builds a three-tab pager from the anchor id in the intent, with one ranking fragment per type 1
 * to 3. Fragments and titles are paired by position, and a SlidingTabLayout is bound to the same
 * pager. A missing extra passes null as the id to every fragment.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.raltedex.VideoShort.douyin.adapter.BaseFragmentAdapter;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;
import com.raltedex.live.fragment.LivedwmContributionFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The contribution ranking of an anchor (extra_user_id): day, all and month tabs.
 */
public class LiveContributionActivity extends BaseTitleActivity {
    public static final String EXTRA_USER_ID = "extra_user_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_contribution);
        mTitle.setMiddleTextTop("贡献榜");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);

        String anchorId = getIntent().getStringExtra(EXTRA_USER_ID);
        List<String> titles = Arrays.asList("日榜", "总榜", "月榜");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // type runs 1, 2, 3, so the fragment at index i gets type i+1 and the title at index i.
        for (int type = 1; type <= 3; type++) {
            fragments.add(LivedwmContributionFragment.getInstance(type, anchorId));
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_contribution);
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments, titles));
        // A limit of 2 keeps all three pages attached at once, so switching tabs does not tear one
        // down.
        viewPager.setOffscreenPageLimit(2);
        ((SlidingTabLayout) findViewById(R.id.tabLayout)).setViewPager(viewPager, titles.toArray(new String[0]), this, fragments);
    }
}
