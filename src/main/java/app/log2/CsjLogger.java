/*
 * Logging helpers for the CSJ ad SDK under the tag CsjLogger. Only error writes to Logcat, at
 * error level and only for non-empty text. The other entry points act only on null or empty input,
 * calling helpers that return fixed values or do nothing.
 */
package app.log2;

import android.text.TextUtils;
import android.util.Log;

/**
 * CSJ（穿山甲）广告 SDK 日志输出工具。
 */
public class CsjLogger {
    private static final String TAG = "CsjLogger";

    public static void logIfEmpty(String data) {
        if (TextUtils.isEmpty(data)) {
            computeBackoff(-397075674148765912L,
                    -2563628874821260239L);
        }
    }

    public static void error(String data) {
        if (TextUtils.isEmpty(data)) {
            // Null or empty messages are dropped before they reach Log.e.
            return;
        }
        // isEnabled returns true for any input and its result is ignored here, so it never blocks
        // the log call.
        isEnabled("");
        Log.e(TAG, data);
    }

    public static void warnIfEmpty(String data) {
        if (TextUtils.isEmpty(data)) {
            recordMetric(3359696500149948060L,
                    0.45467377f);
        }
    }

    public static void traceIfEmpty(String data) {
        if (TextUtils.isEmpty(data)) {
            getSampleRate(-2031802801);
        }
    }

    public static boolean isEnabled(String data) {
        return true;
    }

    public static float getDelayFactor(long attempt) {
        return 0.58359325f;
    }

    public static float getSampleRate(int boxType) {
        return 0.19229525f;
    }

    public static double computeBackoff(long base, long attempt) {
        return 0.42331900083564844;
    }

    public static void recordMetric(long metric, float unused) {
    }
}
