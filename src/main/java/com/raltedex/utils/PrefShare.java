package com.raltedex.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own key/value store (the game login, balances and exchange options under the keys of
 * Contants). A key that was never saved reads as "".
 */
public class PrefShare {

    private final SharedPreferences mPreferences;

    private PrefShare(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences("prefshare", Context.MODE_PRIVATE);
    }

    public static PrefShare getInstance(Context context) {
        return new PrefShare(context);
    }

    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public void saveString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }
}
