package com.bytedance.msdk.api;

/**
 * Stand-in for com.bytedance.msdk.api.GMAdEcpmInfo (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMAdEcpmInfo {
    private final String adNetworkPlatformName;
    private final String adNetworkRitId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String adNetworkPlatformName, String adNetworkRitId, String requestId, String preEcpm) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
