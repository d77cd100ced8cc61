package com.raltedex.live.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.live.R;
import com.raltedex.live.business.InitBusiness;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.PreferenceUtils;

/**
 * The launcher: the home, short video and me tabs under one bar, and the centre button.
 */
public class LiveMainActivity extends BaseActivity {

    private TextView[] mTabs;
    /** the tabs' fragments, made when a tab is first selected */
    private final Fragment[] mFragments = new Fragment[3];
    private int mSelected = -1;
    /** remembers that the user agreed to the user agreement and the privacy policy */
    private static final String KEY_AGREED = "permissions_agreed";
    private AlertDialog mPermissionsDialog;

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
        for (int i = 0; i < mTabs.length; i++) {
            if (v == mTabs[i]) {
                selectTab(i);
                return;
            }
        }
    }

    private void selectTab(int index) {
        if (index == mSelected) {
            return;
        }
        mSelected = index;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
            if (i != index && mFragments[i] != null) {
                transaction.hide(mFragments[i]);
            }
        }
        if (mFragments[index] != null) {
            transaction.show(mFragments[index]);
        } else {
            mFragments[index] = createTab(index);
            if (mFragments[index] != null) {
                transaction.add(R.id.fl_main_content, mFragments[index]);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    private Fragment createTab(int index) {
        switch (index) {
            default:
                return null;
        }
    }
}
