/*
 * Immutable start settings for the ad SDK, made through the nested Builder. Each setter stores one
 * value and returns the builder, and build() copies all ten values into final fields. Nothing is
 * checked, so unset strings and objects are null and both flags are false. Several getters read
 * the same field rather than a field of their own.
 */
package ads2;

import java.util.Set;

import ad.model.AdConfig2;

/**
 * 广告 SDK 配置
 */
public class AdConfig {

    private final String appId;
    private final String appName;
    private final String appKey;
    private final String sdkVersion;
    private final String packageName;
    private final String title;
    private final boolean debug;
    private final boolean silent;
    private final AdConfig2 config;
    /**
     * The reference passed to setCodes is stored without copying, so later changes to that set
     * show through getAllowedChannels().
     */
    private final Set<String> codes;

    private AdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.appKey = builder.appKey;
        this.sdkVersion = builder.sdkVersion;
        this.packageName = builder.packageName;
        this.title = builder.title;
        this.debug = builder.debug;
        this.silent = builder.silent;
        this.config = builder.config;
        this.codes = builder.codes;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * The app id the mediation starts with.
     */
    public String getFallbackAppId() {
        // Reads appId, so it always equals getAppId().
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecondaryKey() {
        // Reads title, so it always equals getTitle().
        return title;
    }

    public String getProductId() {
        // Reads appName, so it always equals getAppName().
        return appName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isSilent() {
        return silent;
    }

    public AdConfig2 getAdConfig2() {
        return config;
    }

    /**
     * The channels whose users may see ads.
     */
    public Set<String> getAllowedChannels() {
        return codes;
    }

    /**
     * Fields start as null or false. The setters can be called in any order and any number of
     * times, and the last call wins; for example, setDebug(true).setDebug(false) builds with
     * isDebug() false.
     */
    public static class Builder {
        private String appId;
        private String appName;
        private String appKey;
        private String sdkVersion;
        private String packageName;
        private String title;
        private boolean debug;
        private boolean silent;
        private AdConfig2 config;
        private Set<String> codes;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setConfig(AdConfig2 config) {
            this.config = config;
            return this;
        }

        public Builder setCodes(Set<String> codes) {
            this.codes = codes;
            return this;
        }

        /**
         * Each call makes a new AdConfig from the builder's current values, so one builder can
         * produce several configs.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
