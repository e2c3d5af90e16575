package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for com.bytedance.applog.AppLog (ByteDance's analytics), which no registry serves: init
 * keeps the config and logs that it started; nothing is sent.
 */
public final class AppLog {

    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog started for " + initConfig.appId, null);
        }
    }
}
