package com.bytedance.msdk.api.v2;

/**
 * Stand-in for com.bytedance.msdk.api.v2.GMAdConstant (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
