// Replacement for Tencent Cloud's key holder (the SDK is not served here); the storage stand-in checks no signature,
// so the keys are not kept.
package com.tencent.qcloud.core.auth;

public class ShortTimeCredentialProvider {

    public ShortTimeCredentialProvider(String secretId, String secretKey, long duration) {
    }
}
