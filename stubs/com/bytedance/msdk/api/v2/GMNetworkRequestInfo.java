package com.bytedance.msdk.api.v2;

/**
 * Stand-in for com.bytedance.msdk.api.v2.GMNetworkRequestInfo (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
/** What a splash load falls back to when the mediation config is missing. */
public class GMNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public GMNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
