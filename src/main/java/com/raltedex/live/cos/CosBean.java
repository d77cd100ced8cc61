package com.raltedex.live.cos;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * Where images are uploaded (Tencent COS: app id, region, bucket, dir, domain) and the short-lived
 * key; show_err is the server's text for the user.
 */
public class CosBean extends BaseActModel {

    private String appId;
    private String region;
    private String secretId;
    private String secretKey;
    private String bucket;
    private String dir;
    private String domain;
    private String show_err;

    public String getAppId() {
        return appId;
    }

    public String getRegion() {
        return region;
    }

    public String getSecretId() {
        return secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getBucket() {
        return bucket;
    }

    public String getDir() {
        return dir;
    }

    public String getDomain() {
        return domain;
    }

    public String getShow_err() {
        return show_err;
    }
}
