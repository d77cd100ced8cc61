// Stand-in for Tencent UGC's recording types (the SDK records through native code that this host
// cannot load): the preview settings, the listener and the result of a recording.
package com.tencent.ugc;

import android.os.Bundle;

public class TXRecordCommon {
    public static final int VIDEO_QUALITY_HIGH = 2;
    public static final int RECORD_SPEED_NORMAL = 2;

    public static class TXUGCSimpleConfig {
        public int videoQuality;
        public boolean isFront = true;
        public int minDuration;
        public int maxDuration;
        public boolean touchFocus;
    }

    public interface ITXVideoRecordListener {
        void onRecordEvent(int event, Bundle param);

        void onRecordProgress(long milliSecond);

        void onRecordComplete(TXRecordResult result);
    }

    public static class TXRecordResult {
        public int retCode;
        public String descMsg;
        public String videoPath;
        public String coverPath;

        public TXRecordResult(int retCode, String descMsg, String videoPath, String coverPath) {
            this.retCode = retCode;
            this.descMsg = descMsg;
            this.videoPath = videoPath;
            this.coverPath = coverPath;
        }
    }
}
