// Replacement for Tencent Cloud's key holder (the SDK is not served here); the storage stand-in checks no signature.
package com.tencent.qcloud.core.auth;

public class ShortTimeCredentialProvider {
    private final String secretId;
    private final String secretKey;
    private final long duration;

    public ShortTimeCredentialProvider(String secretId, String secretKey, long duration) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.duration = duration;
    }
}
