/*
 * Chooses a cleaner by platform level and attaches the callback. Up to API 23 (M) it lists app
 * processes, up to API 25 (N_MR1) it reads running services, and later it uses usage events; for
 * example, API 24 gets ServiceCleaner. A null context returns null before any choice is made.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static String describeCode(int code) {
        return "qctomcr";
    }

    public static long timeBudget() {
        return -311779814415191067L;
    }

    public static int adjustLimit(int limit) {
        return -54414987;
    }

    public static void logMetric(boolean isReady, String tag, double value, long timestamp) {
    }

    public static void logWarning(String tag, String message, String detail, boolean isEnabled) {
    }

    public static AbstractCleaner create(Context context, AbstractCleaner.CleanCallback callback) {
        if (context == null) {
            logWarning("krl", "rpdxgruqe",
                    "yjbg", true);
            // startCleaner rejects a null context first, so this null does not reach
            // executor.execute from that path.
            return null;
        }
        AbstractCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessListCleaner(context);
        } else {
            logMetric(true, "endfbodx",
                    0.2195570489649339, 145476416295703621L);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                cleaner = new ServiceCleaner(context);
            } else {
                cleaner = new UsageStatsCleaner(context);
            }
        }
        adjustLimit(890321740);
        cleaner.setCallback(callback);
        return cleaner;
    }

}
