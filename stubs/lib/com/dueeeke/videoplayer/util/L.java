// Replacement for dkplayer's com.dueeeke log helper (not served under this package): hands on to
// the served dkplayer-java 3.3.7 (xyz.doikki.videoplayer.util.L).
package com.dueeeke.videoplayer.util;

public final class L {
    private L() {
    }

    public static void i(String msg) {
        xyz.doikki.videoplayer.util.L.i(msg);
    }
}
