package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values the ad SDK keeps across starts: its int values in one preferences file, its texts
 * (the device id) in another. Their keys are hidden strings, which this build leaves as they are,
 * so keys read alike: kept apart, an int saved after the sign-in does not replace the device id,
 * and the next start signs the same device in.
 */
public class PrefsStore {

    private static final String PREFS_NAME = "ad_prefs_store";
    private static final String VALUES_NAME = "ad_prefs_store_values";

    private static SharedPreferences prefs(Context context, String name) {
        return context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context, PREFS_NAME).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context, PREFS_NAME).getInt(key, defaultValue);
    }

    public static void putValue(Context context, String key, String value) {
        prefs(context, VALUES_NAME).edit().putString(key, value).apply();
    }

    public static String getValue(Context context, String key, String defaultValue) {
        return prefs(context, VALUES_NAME).getString(key, defaultValue);
    }
}
