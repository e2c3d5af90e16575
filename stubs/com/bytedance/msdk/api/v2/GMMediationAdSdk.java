package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for com.bytedance.msdk.api.v2.GMMediationAdSdk (GroMore mediation SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static GMAdConfig config;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    /** Marks the config as loaded and tells every waiting callback. */
    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
