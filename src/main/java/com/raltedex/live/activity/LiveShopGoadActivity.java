/*
 * Shows three shop tabs over one frame and a button that opens the recharge records. The gold tab
 * needs the first shop entry from the game info reply, so no tab is selected by the screen itself
 * until that reply is ok; then tab 0 is selected, and taps on tab 0 are ignored while mGoldShop is
 * null. Fragments are created on first selection with a tag per index and are looked up by that
 * tag first, so fragments restored by the FragmentManager are reused rather than added a second
 * time.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.fragment.LiveShopFocasFragment;
import com.raltedex.live.fragment.LiveShopGoldFragment;
import com.raltedex.live.fragment.LiveShopRecordFragment;
import com.raltedex.live.model.GameInfoModel;

import java.util.HashMap;

/**
 * The shop: gold recharge (the first shop of the game info), the 福卡 exchange and the exchange
 * records as three tabs, and a link to the recharge records.
 */
public class LiveShopGoadActivity extends BaseTitleActivity {

    private TextView[] mTabs;
    /** the tabs' fragments, made when a tab is first selected */
    private final Fragment[] mFragments = new Fragment[3];
    /**
     * Starts at -1 so the first selectTab(0) is not skipped.
     */
    private int mSelected = -1;
    /**
     * Null until the game info reply is ok; it gates tab 0 in onClick and is passed to the gold
     * fragment in createTab.
     */
    private GameInfoModel.DataEntity.Shop_configEntity.ShopEntity mGoldShop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_shop_goad);
        mTitle.setMiddleTextTop("商城");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_gold), findViewById(R.id.tv_tab_focus), findViewById(R.id.tv_tab_record)};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        findViewById(R.id.tv_recharge_list).setOnClickListener(this);
        CommonInterface.getGameInfo(new HashMap<String, String>(), new AppRequestCallback<GameInfoModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The first entry of shop_config's shop list is taken as the gold shop.
                    mGoldShop = actModel.getData().getShop_config().getShop().get(0);
                    selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_recharge_list) {
            startActivity(new Intent(this, LiveRechargeListActivity.class));
            return;
        }
        for (int i = 0; i < mTabs.length; i++) {
            // Tabs 1 and 2 open at any time, while tab 0 opens only once mGoldShop is set.
            if (v == mTabs[i] && (i > 0 || mGoldShop != null)) {
                selectTab(i);
            }
        }
    }

    private void selectTab(int index) {
        // The isFinishing check matters because selectTab is also called from the network
        // callback, which can arrive after the activity has begun to finish.
        if (index == mSelected || isFinishing()) {
            return;
        }
        mSelected = index;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
            if (mFragments[i] == null) {
                // Looks the fragment up by the tag used when adding it, so after a restore the
                // fragment the FragmentManager already holds is found instead of being added
                // again.
                mFragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
            }
            if (i != index && mFragments[i] != null) {
                transaction.hide(mFragments[i]);
            }
        }
        if (mFragments[index] != null) {
            transaction.show(mFragments[index]);
        } else {
            mFragments[index] = createTab(index);
            // The tag is "tab" plus the index, for example tab2, which is what the lookup above
            // relies on.
            transaction.add(R.id.fl_shop_content, mFragments[index], "tab" + index);
        }
        transaction.commitAllowingStateLoss();
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return LiveShopGoldFragment.getInstance(mGoldShop);
            case 1:
                return new LiveShopFocasFragment();
            // Any index other than 0 or 1 gives the record fragment; from the tabs only 2 reaches
            // here.
            default:
                return new LiveShopRecordFragment();
        }
    }
}
