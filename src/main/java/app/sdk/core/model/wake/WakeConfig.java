/*
 * Holds wake-up settings: a list of InstallRecord entries and an interval in seconds. The static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package app.sdk.core.model.wake;

import java.util.List;

/**
 * 唤醒配置
 */
public class WakeConfig {
    public static void flushCache() {
    }

    public static void clearState() {
    }

    public static String formatKey(long timestamp) {
        return "kbn";
    }

    public static int computeChecksum(long r, long x_len, String ft) {
        return 1334123845;
    }

    public static double estimateRatio(long alpha, long n_cols, long config_name) {
        return 1.0781157274944175e-01;
    }

    public List<InstallRecord> list;
    public int awakenSeconds;//拉活后启动间隔
}
