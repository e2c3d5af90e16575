package com.bytedance.msdk.api;

/**
 * Stand-in for com.bytedance.msdk.api.AdError (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
