package com.kwad.sdk.api;

/**
 * Stand-in for com.kwad.sdk.api.SdkConfig (Kuaishou ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class SdkConfig {
    private final String appId;

    private SdkConfig(Builder builder) {
        this.appId = builder.appId;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
