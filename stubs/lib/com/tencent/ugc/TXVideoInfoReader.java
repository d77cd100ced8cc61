// Stand-in for Tencent UGC's video probe (native in the SDK): the file's size, and its length as
// the platform's MediaMetadataRetriever reads it (0 where it cannot).
package com.tencent.ugc;

import android.media.MediaMetadataRetriever;

import java.io.File;

public class TXVideoInfoReader {
    private static final TXVideoInfoReader INSTANCE = new TXVideoInfoReader();

    public static TXVideoInfoReader getInstance() {
        return INSTANCE;
    }

    public TXVideoEditConstants.TXVideoInfo getVideoFileInfo(String videoPath) {
        TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
        info.fileSize = new File(videoPath).length();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                info.duration = Long.parseLong(duration);
            }
        } catch (RuntimeException e) {
            info.duration = 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return info;
    }
}
