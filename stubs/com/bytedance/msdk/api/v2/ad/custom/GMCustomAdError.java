package com.bytedance.msdk.api.v2.ad.custom;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class GMCustomAdError {
    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
