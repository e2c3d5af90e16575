package com.bytedance.msdk.api.v2;

/**
 * Stand-in for com.bytedance.msdk.api.v2.GMSettingConfigCallback (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
