/*
 * A single-thread executor runs the downloads one after another in the order they were asked for.
 * mPreloadTasks maps each queued or running url to its Future, so repeats are skipped and removal
 * can cancel. Every method that touches the map holds the manager's lock. A download writes to a
 * .part file and renames it to the url's cache name only when it has finished, so getPlayUrl and
 * the exists test never see a partial file.
 */
package com.raltedex.VideoShort.douyin.preload;

import android.content.Context;
import android.text.TextUtils;

import com.raltedex.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Fetches the videos of the pages near the one shown into the cache folder, one at a time, so that
 * a page plays from the device once its file is there. A page that leaves the list stops its
 * fetch; a file only counts once it is whole.
 */
public class PreloadManager {

    private static PreloadManager sPreloadManager;

    private final File mCacheDir;
    private final ExecutorService mExecutorService = Executors.newSingleThreadExecutor();
    private final Map<String, Future<?>> mPreloadTasks = new HashMap<>();

    private PreloadManager(Context context) {
        mCacheDir = ProxyVideoCacheManager.getCacheDir(context);
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (sPreloadManager == null) {
            sPreloadManager = new PreloadManager(context);
        }
        return sPreloadManager;
    }

    /** position: the page of the url, for the log */
    public synchronized void addPreloadTask(final String rawUrl, int position) {
        // Skips empty urls, urls already queued or running, and urls whose whole file is already
        // cached.
        if (TextUtils.isEmpty(rawUrl) || mPreloadTasks.containsKey(rawUrl) || cacheFile(rawUrl).exists()) {
            return;
        }
        LogUtil.d("PreloadManager", "preload " + position + ": " + rawUrl);
        // The task needs its own Future to tell whether the map still holds it; the one-slot array
        // lets the runnable read a value that is only assigned after submit returns.
        final Future<?>[] self = new Future<?>[1];
        self[0] = mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                download(rawUrl);
                // Waits for addPreloadTask's lock, so self[0] and the map entry are set before
                // they are read. It removes only its own entry: if the url was removed and queued
                // again meanwhile, the newer task's entry stays.
                synchronized (PreloadManager.this) {
                    if (mPreloadTasks.get(rawUrl) == self[0]) {
                        mPreloadTasks.remove(rawUrl);
                    }
                }
            }
        });
        mPreloadTasks.put(rawUrl, self[0]);
    }

    public synchronized void removePreloadTask(String rawUrl) {
        Future<?> task = mPreloadTasks.remove(rawUrl);
        if (task != null) {
            // Passing true interrupts a running download, which checks the flag after each read
            // and gives up. A task still queued never starts.
            task.cancel(true);
        }
    }

    /** the cached file once it is whole, else the url itself */
    public String getPlayUrl(String rawUrl) {
        if (TextUtils.isEmpty(rawUrl)) {
            return rawUrl;
        }
        File file = cacheFile(rawUrl);
        return file.exists() ? file.getAbsolutePath() : rawUrl;
    }

    private File cacheFile(String rawUrl) {
        // Names the file after the url's hashCode in hex; for example, hashCode 255 gives
        // "ff.video".
        return new File(mCacheDir, Integer.toHexString(rawUrl.hashCode()) + ".video");
    }

    private void download(String rawUrl) {
        File part = new File(mCacheDir, cacheFile(rawUrl).getName() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(rawUrl).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    // The flag is set by cancel(true). It is thrown as an IOException so that the
                    // catch below deletes the partial file.
                    if (Thread.currentThread().isInterrupted()) {
                        throw new IOException("cancelled");
                    }
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            part.renameTo(cacheFile(rawUrl));
        } catch (IOException e) {
            // Any failure or cancel drops the .part file and nothing is retried. Since the task
            // still removes its map entry afterwards, a later addPreloadTask for the url can try
            // again.
            part.delete();
            LogUtil.d("PreloadManager", "preload failed: " + rawUrl + " " + e);
        }
    }
}
