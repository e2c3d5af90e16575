package app.log;

import app.util7.Logger;

/**
 * 日志的测试输出，仅在开启时输出
 */

public class DebugLog {
    private static volatile boolean enabled;


    public static void info(String module, String message) {
        if (enabled) {
            Logger.error(module, message);
        }
    }

    public static void debug(String module, String message) {
        if (enabled) {
            Logger.debug(module, message);
        }
    }
}
