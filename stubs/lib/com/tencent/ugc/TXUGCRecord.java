// Stand-in for Tencent UGC's recorder (a camera device and encoder in native code that this host
// cannot load). It records from no camera: while a take runs, a main-thread Handler reports the
// real elapsed time through onRecordProgress; pauseRecord keeps the take as a part; stopRecord
// writes the clip (an MP4 header holding the recorded length) and its cover (a JPEG of the blank
// frame) under the cache dir, as the code gives no paths, and reports them through
// onRecordComplete: retCode 0, 1 when shorter than minDuration, -1 with nothing recorded.
// release ends a take and drops its parts and the preview's settings.
// The filter and its ratio are kept as given and can be read back; the camera, torch, orientation,
// aspect and speed settings have no camera or encoder to act on.
package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class TXUGCRecord {
    private static final int FRAME_COLOR = 0xFF303030;
    private static final long TICK_MS = 100;
    private static TXUGCRecord instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private final TXUGCPartsManager partsManager = new TXUGCPartsManager();
    private TXRecordCommon.ITXVideoRecordListener listener;
    private TXRecordCommon.TXUGCSimpleConfig config;
    private Bitmap filter;
    private float specialRatio;
    /** elapsedRealtime at which the running take began, -1 while none runs. */
    private long takeStart = -1;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long duration = getRecordedDuration();
            if (listener != null) {
                listener.onRecordProgress(duration);
            }
            if (config.maxDuration > 0 && duration >= config.maxDuration) {
                stopRecord();
            } else {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    private TXUGCRecord(Context context) {
        this.context = context;
    }

    public static synchronized TXUGCRecord getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new TXUGCRecord(app);
        }
        return instance;
    }

    public void setVideoRecordListener(TXRecordCommon.ITXVideoRecordListener listener) {
        this.listener = listener;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    public TXUGCPartsManager getPartsManager() {
        return partsManager;
    }

    public void toggleTorch(boolean enable) {
    }

    public void switchCamera(boolean isFront) {
    }

    public void setHomeOrientation(int homeOrientation) {
    }

    public void setRenderRotation(int renderRotation) {
    }

    public void setAspectRatio(int aspectRatio) {
    }

    public void setRecordSpeed(int recordSpeed) {
    }

    public void setFilter(Bitmap filter) {
        this.filter = filter;
    }

    public Bitmap getFilter() {
        return filter;
    }

    public void setSpecialRatio(float specialRatio) {
        this.specialRatio = specialRatio;
    }

    public float getSpecialRatio() {
        return specialRatio;
    }

    /** The blank frame stands for the camera picture. */
    public int startCameraSimplePreview(TXRecordCommon.TXUGCSimpleConfig config, TXCloudVideoView view) {
        this.config = config;
        view.setBackgroundColor(FRAME_COLOR);
        return 0;
    }

    /** With no preview no frames come, so a running take is paused. */
    public void stopCameraPreview() {
        pauseRecord();
    }

    /** 0: a take started; -1: a take is already running; -2: no preview to record from. */
    public int startRecord() {
        if (takeStart >= 0) {
            return -1;
        }
        if (config == null) {
            return -2;
        }
        takeStart = SystemClock.elapsedRealtime();
        handler.post(tick);
        return 0;
    }

    public void pauseRecord() {
        if (takeStart < 0) {
            return;
        }
        long duration = getRecordedDuration();
        if (config.maxDuration > 0) {
            duration = Math.min(duration, config.maxDuration);
        }
        partsManager.addPart(duration - partsManager.getDuration());
        takeStart = -1;
        handler.removeCallbacks(tick);
        if (listener != null) {
            listener.onRecordProgress(duration);
        }
    }

    public void stopRecord() {
        pauseRecord();
        long duration = partsManager.getDuration();
        TXRecordCommon.TXRecordResult result;
        if (duration <= 0) {
            result = new TXRecordCommon.TXRecordResult(-1, "nothing recorded", null, null);
        } else {
            File dir = new File(context.getCacheDir(), "TXUGC");
            dir.mkdirs();
            String name = "TXUGC_" + System.currentTimeMillis();
            File video = new File(dir, name + ".mp4");
            File cover = new File(dir, name + ".jpg");
            try {
                writeVideo(video, duration);
                writeCover(cover);
                boolean tooShort = duration < config.minDuration;
                result = new TXRecordCommon.TXRecordResult(tooShort ? 1 : 0, tooShort ? "shorter than minDuration" : "ok",
                        video.getPath(), cover.getPath());
            } catch (IOException e) {
                result = new TXRecordCommon.TXRecordResult(-1, e.toString(), null, null);
            }
        }
        partsManager.deleteAllParts();
        final TXRecordCommon.TXRecordResult complete = result;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRecordComplete(complete);
                }
            }
        });
    }

    /** Ends a running take and drops its parts and the preview; a new preview starts afresh. */
    public void release() {
        handler.removeCallbacks(tick);
        takeStart = -1;
        partsManager.deleteAllParts();
        config = null;
    }

    private long getRecordedDuration() {
        return partsManager.getDuration() + (takeStart >= 0 ? SystemClock.elapsedRealtime() - takeStart : 0);
    }

    /** An MP4 (ISO base media) file of its header boxes: ftyp, and moov/mvhd with the length in ms. */
    private static void writeVideo(File file, long durationMs) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(24);
            out.writeBytes("ftypisom");
            out.writeInt(0x200);
            out.writeBytes("isommp41");
            out.writeInt(8 + 108);
            out.writeBytes("moov");
            out.writeInt(108);
            out.writeBytes("mvhd");
            out.writeInt(0);                   // version 0, flags
            out.writeInt(0);                   // creation time
            out.writeInt(0);                   // modification time
            out.writeInt(1000);                // time scale: ms
            out.writeInt((int) durationMs);
            out.writeInt(0x00010000);          // rate 1.0
            out.writeShort(0x0100);            // volume 1.0
            out.write(new byte[10]);           // reserved
            int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
            for (int value : matrix) {
                out.writeInt(value);
            }
            out.write(new byte[24]);           // pre-defined
            out.writeInt(1);                   // next track id
        }
    }

    private static void writeCover(File file) throws IOException {
        Bitmap frame = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        frame.eraseColor(FRAME_COLOR);
        try (OutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
