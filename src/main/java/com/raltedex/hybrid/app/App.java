package com.raltedex.hybrid.app;

import android.app.Application;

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
    }
}
