// Replacement for Tencent COS's request base (the SDK is not served here): the object's bucket and key.
package com.tencent.cos.xml.model;

public abstract class CosXmlRequest {
    private final String bucket;
    private final String cosPath;

    protected CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public String getBucket() {
        return bucket;
    }

    public String getCosPath() {
        return cosPath;
    }
}
