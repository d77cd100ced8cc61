/*
 * Holds the fields of the init reply that fastjson maps by their JSON names: the privacy page link
 * and a nested object of page addresses. Both levels have setters, so the model parses the same
 * way from the stored JSON.
 */
package com.raltedex.hybrid.model;

/**
 * The app's start-up settings from the server (kept by InitActModelDao).
 */
public class InitActModel extends BaseActModel {

    private String privacy_link;
    /**
     * Null when the reply carries no h5_url object, so callers check it before reading its
     * addresses.
     */
    private H5_url h5_url;

    public String getPrivacy_link() {
        return privacy_link;
    }

    public void setPrivacy_link(String privacy_link) {
        this.privacy_link = privacy_link;
    }

    public H5_url getH5_url() {
        return h5_url;
    }

    public void setH5_url(H5_url h5_url) {
        this.h5_url = h5_url;
    }

    /** The app's web pages. */
    public static class H5_url {

        /**
         * Filled from the url_live_agreement key nested inside h5_url.
         */
        private String url_live_agreement;

        public String getUrl_live_agreement() {
            return url_live_agreement;
        }

        public void setUrl_live_agreement(String url_live_agreement) {
            this.url_live_agreement = url_live_agreement;
        }
    }
}
