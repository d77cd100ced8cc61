// Stand-in for Tencent UGC's editing types (native SDK): what TXVideoInfoReader reports of a file.
package com.tencent.ugc;

public class TXVideoEditConstants {

    public static class TXVideoInfo {
        public long duration;
        public long fileSize;
    }
}
