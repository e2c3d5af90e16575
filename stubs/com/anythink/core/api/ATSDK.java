package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for com.anythink.core.api.ATSDK (TopOn (AnyThink) ad SDK). Not the real SDK: a plain placeholder that lets the app run.
 */
import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static String appId;
    private static final Map<String, Object> customMap = new HashMap<>();

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void integrationChecking(Context context) {
    }
}
