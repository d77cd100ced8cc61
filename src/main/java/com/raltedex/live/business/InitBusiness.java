package com.raltedex.live.business;

import android.app.Activity;
import android.content.Intent;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.activity.LiveMainActivity;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.utils.JsonUitl;
import com.raltedex.utils.PrefShare;

import java.util.HashMap;

/**
 * The start once the user agreed: the signed-in user, and the game login
 * (the game uid, account and score exchange options that the screens read), then the game
 * connection. The app has no login screen: the server's user is the signed-in user.
 */
public class InitBusiness {

    public static void start() {
        CommonInterface.requestMyUserInfo(new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    UserModelDao.insertOrUpdate(actModel.getUser());
                }
            }
        });
        CommonInterface.getGameInfo(new HashMap<String, String>(), new AppRequestCallback<GameInfoModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    GameInfoModel.DataEntity data = actModel.getData();
                    String gameUid = String.valueOf(data.getGame_info().getUid());
                    PrefShare prefs = PrefShare.getInstance(App.getApplication());
                    prefs.saveString(Contants.GAMEUID, gameUid);
                    prefs.saveString(Contants.GAMELOGININFO, JsonUitl.objectToString(data.getGame_info()));
                    prefs.saveString(Contants.EXPLAIN, JsonUitl.objectToString(data.getScore_exchange()));
                    GameSocketBusiness.connect(gameUid);
                }
            }
        });
    }

    /** the app's settings, asked on every launch before the consent dialog, whose privacy link they hold */
    public static void requestInit() {
        CommonInterface.requestInit(new AppRequestCallback<InitActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    InitActModelDao.insertOrUpdate(actModel);
                }
            }
        });
    }

    /** brings the main screen to the front, closing the screens above it */
    public static void startMainActivityInternal(Activity activity) {
        Intent intent = new Intent(activity, LiveMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /** the app has no login screen: the main screen's start closed what was above it */
    public static void finishLoginActivity() {
    }

    /** the app has no mobile register screen */
    public static void finishMobileRegisterActivity() {
    }
}
