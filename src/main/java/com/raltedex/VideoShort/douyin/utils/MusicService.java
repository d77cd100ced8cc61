package com.raltedex.VideoShort.douyin.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The background music service; the recorder stops it before it records.
 */
public class MusicService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
