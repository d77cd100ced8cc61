/*
 * Shows a two-tab screen of day rankings, "今日" and "昨日", in one of two modes chosen by the boolean
 * intent extra "isFromAnchor". In anchor mode it uses LiveAnchorDayListFragment pages and the
 * anchor background; otherwise it uses LivefamilyDayListFragment pages and the family background.
 * onCreate binds the views, removes the top inset, reads the extra and then calls init. init
 * builds the titles and fragments, hands them to BaseFragmentAdapter and the SlidingTabLayout, and
 * records the selected page.
 */
package com.raltedex.live.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raltedex.VideoShort.douyin.adapter.BaseFragmentAdapter;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.live.R;
import com.raltedex.live.fragment.LiveAnchorDayListFragment;
import com.raltedex.live.fragment.LivefamilyDayListFragment;
import com.raltedex.utils.CommontDialog;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class LiveFamilyAnchorDayActivity extends BaseActivity {
    @BindView(R.id.im_back)
    ImageView imBack;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.news_viewpager)
    ViewPager newsViewpager;

    @BindView(R.id.rl_bg)
    RelativeLayout rl_bg;
    private BaseFragmentAdapter fragmentAdapter;
    /**
     * Index of the most recently selected page, written by the page-change listener registered in
     * init.
     */
    private int onPageSelected;
    /**
     * Defaults to false and is also the default passed to getBooleanExtra, so an intent without
     * the extra opens in family mode.
     */
    Boolean isFromAnchor = false;
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frag_live_familyandanchordaylist);
        // Must follow setContentView so the @BindView fields resolve against the inflated layout;
        // init dereferences rl_bg, newsViewpager and tabLayout.
        ButterKnife.bind(this);
        setStatusBarTransparent();
        // Read before init, because init picks the background and fragment type from this flag.
        isFromAnchor = getIntent().getBooleanExtra("isFromAnchor",isFromAnchor);

        init();
    }

    //透明状态栏，内容延伸到状态栏下方
    @Override
    protected void setStatusBarTransparent() {
        //android 5.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getActivity().getWindow().getDecorView();
            // The decor view first applies the insets normally, then the top system inset is
            // replaced with 0 while left, right and bottom are kept, so content extends under the
            // status bar.
            decorView.setOnApplyWindowInsetsListener((v, insets) -> {
                WindowInsets defaultInsets = v.onApplyWindowInsets(insets);
                return defaultInsets.replaceSystemWindowInsets(
                        defaultInsets.getSystemWindowInsetLeft(),
                        0,// 顶部内边距置0
                        defaultInsets.getSystemWindowInsetRight(),
                        defaultInsets.getSystemWindowInsetBottom());
            });
            // Asks for a fresh inset pass so the new listener applies now rather than at the next
            // inset change.
            ViewCompat.requestApplyInsets(decorView);
        }
    }

    private void init() {
        List<String> mTitles = new ArrayList<>();
        mTitles.add("今日");
        mTitles.add("昨日");

        // The tab layout takes the titles as an array, while the adapter takes the list; both come
        // from the same two entries, so tab count matches page count.
        String[] array = new String[mTitles.size()];
        mTitles.toArray(array);


        ArrayList<Fragment>fragments = new ArrayList<>();
        if (isFromAnchor){
            rl_bg.setBackground(getResources().getDrawable(R.drawable.anchor_list_bg));
            // Argument 1 is the first page ("今日") and 2 is the second ("昨日"), in the same order as
            // the titles.
            fragments.add(LiveAnchorDayListFragment.getInstance(1));
            fragments.add(LiveAnchorDayListFragment.getInstance(2));
        }else {
            rl_bg.setBackground(getResources().getDrawable(R.drawable.famimly_list_bg));
            // Family mode adds two separate instances created without arguments, one per tab.
            fragments.add(new LivefamilyDayListFragment());
            fragments.add(new LivefamilyDayListFragment());
        }
        // Creates the adapter on the first run; on a later run the existing adapter is given the
        // new fragment and title lists instead.
        if (fragmentAdapter == null) {
            fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments, mTitles);
        } else {
            fragmentAdapter.setFragments(getSupportFragmentManager(), fragments, mTitles);
        }
        newsViewpager.setAdapter(fragmentAdapter);
        tabLayout.setViewPager(newsViewpager, array, this, fragments);
        // With only two pages, a limit of 2 keeps both fragments alive while switching tabs.
        newsViewpager.setOffscreenPageLimit(2);
        //viewpager的滑动监听
        newsViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                onPageSelected = position;


            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    /**
     * Both clickable views share this handler: im_back closes the screen, and tv_actiivty_that
     * opens the dialog built by CommontDialog.Activitiethat.
     */
    @OnClick({R.id.im_back, R.id.tv_actiivty_that})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_back:
                finish();
                break;
            case R.id.tv_actiivty_that:
                CommontDialog.Activitiethat(LiveFamilyAnchorDayActivity.this);
                break;
        }
    }


}
