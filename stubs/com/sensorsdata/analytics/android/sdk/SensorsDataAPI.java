package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

/**
 * Stand-in for the Sensors Analytics SDK (an analytics service, not served by any registry): only the members the app
 * calls. It sends nothing; the distinct id is an anonymous id made once per process.
 */
public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
