package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMNativeAdAppInfo {
    private String appName;
    private String authorName;
    private String versionName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
        this.packageSizeBytes = packageSizeBytes;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }
}
