package com.raltedex.hybrid.app;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import org.xutils.http.cookie.DbCookieStore;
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
        // the server's cookies (the login's user_id and user_pwd, which the H5 games read) kept in xUtils' store
        CookieHandler.setDefault(new CookieManager(DbCookieStore.INSTANCE, CookiePolicy.ACCEPT_ALL));
        // the texts of InternationalizationHelper.getString, copied before the first screen asks
        SQLiteDatabase db = InternationalizationHelper.getInternationalizationHelper().daoru();
        if (db != null) {
            db.close();
        }
    }
}
