package com.raltedex.hybrid.app;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import org.xutils.x;

public class App extends Application {

    private static App sInstance;

    /** set while a 福卡 exchange of the gold goods is waiting for the game server's answer */
    public boolean isChangeGoad;

    public static App getApplication() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        x.Ext.init(this);
        // the texts of InternationalizationHelper.getString, copied before the first screen asks
        SQLiteDatabase db = InternationalizationHelper.getInternationalizationHelper().daoru();
        if (db != null) {
            db.close();
        }
    }
}
