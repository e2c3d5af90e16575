package com.bytedance.sdk.dp;

import java.util.Map;

/** Stand-in for com.bytedance.sdk.dp.IDPAdListener (content SDK): the in-feed ads' events. */
public abstract class IDPAdListener {
    public void onDPAdRequest(Map<String, Object> params) {
    }

    public void onDPAdShow(Map<String, Object> params) {
    }

    public void onDPAdClicked(Map<String, Object> params) {
    }
}
