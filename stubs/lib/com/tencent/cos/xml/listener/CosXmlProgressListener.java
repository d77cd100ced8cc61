// Replacement for Tencent COS's progress callback (the SDK is not served here).
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
