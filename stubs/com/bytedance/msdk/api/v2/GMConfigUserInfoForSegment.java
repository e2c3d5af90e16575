package com.bytedance.msdk.api.v2;

import java.util.Map;

/**
 * Stand-in for com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
