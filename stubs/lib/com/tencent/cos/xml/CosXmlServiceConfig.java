// Replacement for Tencent COS's settings (the SDK is not served here). The storage address is not
// Tencent's: it is this machine's storage stand-in, "host:port" from the system property
// cos.endpoint (default 127.0.0.1:8080), read when an upload starts.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public static final String ENDPOINT_KEY = "cos.endpoint";

    private final boolean https;
    private final boolean debuggable;

    private CosXmlServiceConfig(Builder builder) {
        https = builder.https;
        debuggable = builder.debuggable;
    }

    public String getEndpoint() {
        return (https ? "https://" : "http://") + System.getProperty(ENDPOINT_KEY, "127.0.0.1:8080");
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public static class Builder {
        private boolean https = true;
        private boolean debuggable;

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        // The stand-in has one storage for every app id and region.
        public Builder setAppidAndRegion(String appid, String region) {
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
