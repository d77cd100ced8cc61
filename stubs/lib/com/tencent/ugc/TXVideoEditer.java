// Stand-in for Tencent UGC's video editor (native in the SDK); the app names it only as a field type.
package com.tencent.ugc;

public class TXVideoEditer {

    public interface TXVideoGenerateListener {
    }
}
