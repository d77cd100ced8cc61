/*
 * One instance reads the app's "sdconfig" preferences. Each getter uses the text of the given
 * string resource as the key and returns the default when that key is absent.
 */
package com.raltedex.library.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.raltedex.hybrid.app.App;

/**
 * The app's settings, each stored under the text of a string resource.
 */
public class SDConfig
{
    private static final SDConfig sInstance = new SDConfig();

    private SDConfig()
    {
    }

    public static SDConfig getInstance()
    {
        return sInstance;
    }

    private SharedPreferences getPreferences()
    {
        // Looked up on each call, so it needs App.onCreate to have run first, since getApplication
        // returns null before then.
        return App.getApplication().getSharedPreferences("sdconfig", Context.MODE_PRIVATE);
    }

    public int getInt(int keyResId, int defValue)
    {
        return getPreferences().getInt(App.getApplication().getString(keyResId), defValue);
    }

    public String getString(int keyResId, String defValue)
    {
        return getPreferences().getString(App.getApplication().getString(keyResId), defValue);
    }
}
