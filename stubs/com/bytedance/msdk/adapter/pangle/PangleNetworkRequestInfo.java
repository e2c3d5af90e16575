package com.bytedance.msdk.adapter.pangle;

import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

/**
 * Stand-in for com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class PangleNetworkRequestInfo extends GMNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        super(appId, adUnitId);
    }
}
