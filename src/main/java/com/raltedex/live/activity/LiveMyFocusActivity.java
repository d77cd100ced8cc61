/*
 * Reuses the follow list screen for fans by overriding its two hooks: the title 粉丝 and
 * requestUserFans, which takes no user id, so EXTRA_USER_ID is not read here.
 */
package com.raltedex.live.activity;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_user_listActModel;

/**
 * The user's fans, listed like the follows.
 */
public class LiveMyFocusActivity extends LiveFollowActivity {

    @Override
    protected String getTitleText() {
        return "粉丝";
    }

    @Override
    protected void request(AppRequestCallback<App_user_listActModel> callback) {
        CommonInterface.requestUserFans(callback);
    }
}
