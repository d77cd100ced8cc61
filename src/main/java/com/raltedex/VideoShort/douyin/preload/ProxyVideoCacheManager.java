package com.raltedex.VideoShort.douyin.preload;

import android.content.Context;

import java.io.File;

/**
 * Where preloaded videos are kept (the app's cache folder "video-cache"), and emptying it.
 */
public class ProxyVideoCacheManager {

    static File getCacheDir(Context context) {
        File dir = new File(context.getApplicationContext().getCacheDir(), "video-cache");
        dir.mkdirs();
        return dir;
    }

    public static void clearAllCache(Context context) {
        File[] files = getCacheDir(context).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
