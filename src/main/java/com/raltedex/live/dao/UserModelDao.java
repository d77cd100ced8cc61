package com.raltedex.live.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.live.model.UserModel;

import de.greenrobot.event.EventBus;

/**
 * Keeps the signed-in user (as JSON in the preferences) and tells the screens when it changes.
 */
public class UserModelDao {

    private static final String PREFS = "user_model";
    private static final String KEY = "user";

    private static SharedPreferences prefs() {
        return App.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored user, or null. */
    public static UserModel query() {
        String json = prefs().getString(KEY, null);
        return json == null ? null : JSON.parseObject(json, UserModel.class);
    }

    public static String getUserId() {
        UserModel user = query();
        return user == null ? null : user.getUser_id();
    }

    /** Stores the user and posts EUpdateUserInfo with it. */
    public static boolean insertOrUpdate(UserModel user) {
        if (user == null) {
            return false;
        }
        prefs().edit().putString(KEY, JSON.toJSONString(user)).apply();
        EUpdateUserInfo event = new EUpdateUserInfo();
        event.user = user;
        EventBus.getDefault().post(event);
        return true;
    }
}
