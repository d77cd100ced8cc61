package com.raltedex.hybrid.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.model.InitActModel;

/**
 * Keeps the start-up settings of the last init reply (as JSON in the preferences).
 */
public class InitActModelDao {

    private static final String PREFS = "init_act_model";
    private static final String KEY = "init";

    private static SharedPreferences prefs() {
        return App.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored settings, or null before the first init reply. */
    public static InitActModel query() {
        String json = prefs().getString(KEY, null);
        return json == null ? null : JSON.parseObject(json, InitActModel.class);
    }

    public static boolean insertOrUpdate(InitActModel model) {
        if (model == null) {
            return false;
        }
        prefs().edit().putString(KEY, JSON.toJSONString(model)).apply();
        return true;
    }
}
