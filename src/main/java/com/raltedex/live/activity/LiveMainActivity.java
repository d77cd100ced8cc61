/*
 * Runs the main screen: a bottom bar of three tabs over one content frame, plus a create button
 * that opens a dialog leading to the recorder. Tab 0 is a LiveTabGridView added to the frame once
 * and then toggled by visibility, while tabs 1 and 2 are fragments created on first selection and
 * afterwards hidden or shown in a single transaction. onCreate selects tab 0 and requests init. If
 * the agreement flag is stored it starts InitBusiness at once; otherwise it first shows the
 * consent dialog, whose agree button stores the flag and then starts it.
 */
package com.raltedex.live.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.VideoShort.TengXunVideoRecod.RecodingActivity;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.live.R;
import com.raltedex.live.appview.main.LiveTabGridView;
import com.raltedex.live.business.InitBusiness;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.PreferenceUtils;

/**
 * The launcher: the home, short video and me tabs under one bar, and the centre button.
 */
public class LiveMainActivity extends BaseActivity {

    /**
     * The order fixes the tab indexes: 0 is home, 1 is video and 2 is me, and mFragments and
     * createTab use the same indexes.
     */
    private TextView[] mTabs;
    /** the tabs' fragments, made when a tab is first selected */
    private final Fragment[] mFragments = new Fragment[3];
    /**
     * Starts at -1 so the first selectTab(0) is not skipped by the same-tab check.
     */
    private int mSelected = -1;
    private LiveTabGridView mHomeView;
    /** remembers that the user agreed to the user agreement and the privacy policy */
    private static final String KEY_AGREED = "permissions_agreed";
    private AlertDialog mPermissionsDialog;
    private AlertDialog mCreateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_video), findViewById(R.id.tv_tab_me)};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        findViewById(R.id.iv_tab_create).setOnClickListener(this);
        selectTab(0);
        // requestInit runs on every launch, before consent is known; only InitBusiness.start waits
        // for the agreement.
        InitBusiness.requestInit();
        // The false default makes a fresh install show the consent dialog.
        if (PreferenceUtils.getBoolean(this, KEY_AGREED, false)) {
            InitBusiness.start();
        } else {
            showPermissionsDialog();
        }
    }

    /** the first launch asks for consent: agreeing goes on and is remembered, refusing closes the app */
    private void showPermissionsDialog() {
        mPermissionsDialog = CommontDialog.permissionsDilog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPermissionsDialog.dismiss();
                PreferenceUtils.putBoolean(LiveMainActivity.this, KEY_AGREED, true);
                InitBusiness.start();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPermissionsDialog.dismiss();
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Tabs are matched by view identity and return early, so only views that are not tabs
        // reach the create check.
        for (int i = 0; i < mTabs.length; i++) {
            if (v == mTabs[i]) {
                selectTab(i);
                return;
            }
        }
        if (v.getId() == R.id.iv_tab_create) {
            // The second listener dismisses the dialog and opens RecodingActivity.
            mCreateDialog = CommontDialog.homeDialog1(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCreateDialog.dismiss();
                    startActivity(new Intent(LiveMainActivity.this, RecodingActivity.class));
                }
            });
        }
    }

    private void selectTab(int index) {
        // Tapping the current tab does nothing, which also keeps a fragment from being added
        // twice.
        if (index == mSelected) {
            return;
        }
        mSelected = index;
        // the home tab is a view (LiveTabGridView), not a fragment: made once, shown with its tab
        if (index == 0 && mHomeView == null) {
            mHomeView = new LiveTabGridView(this);
            ((ViewGroup) findViewById(R.id.fl_main_content)).addView(mHomeView);
        }
        if (mHomeView != null) {
            // The home view is hidden whenever another tab is chosen and shown again when tab 0
            // returns.
            mHomeView.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
            // Only fragments already made are hidden; mFragments[0] stays null because createTab
            // returns null for index 0, so the home view is handled above instead.
            if (i != index && mFragments[i] != null) {
                transaction.hide(mFragments[i]);
            }
        }
        if (mFragments[index] != null) {
            transaction.show(mFragments[index]);
        } else {
            mFragments[index] = createTab(index);
            // For index 0 nothing is added, so the transaction only hides the other fragments.
            if (mFragments[index] != null) {
                transaction.add(R.id.fl_main_content, mFragments[index]);
            }
        }
        // commitAllowingStateLoss lets a tab switch go through even after the state has been
        // saved, at the cost of losing that change if the state is restored.
        transaction.commitAllowingStateLoss();
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 1:
                return new com.raltedex.VideoShort.douyin.freagment.ShortVideoFragment();
            case 2:
                return new com.raltedex.live.fragment.LiveMyFragment();
            default:
                return null;
        }
    }
}
