package com.raltedex.live.activity;

import android.os.Bundle;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

/**
 * The admin list, opened from the room's admin menu. No server call of the app returns the
 * admins, so the screen holds only its title.
 */
public class LiveAdminActivity extends BaseTitleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_admin);
        mTitle.setMiddleTextTop(InternationalizationHelper.getString("DKX_live_Administratorlist"));
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
    }
}
