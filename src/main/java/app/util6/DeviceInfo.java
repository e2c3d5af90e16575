/*
 * Reads string values from the app's manifest meta-data, and keeps the channel value in a static
 * field after its first successful read. getChannel and the channel checks all go through
 * getMetaData, which loads the package's ApplicationInfo with GET_META_DATA and converts the
 * stored value to a string.
 */
package app.util6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class DeviceInfo {

    /**
     * Empty means not loaded yet, so an empty lookup result is fetched again on the next call.
     */
    private static String cachedChannel;

    public static String getChannel(Context context){
        if (TextUtils.isEmpty(cachedChannel)) {
            getJunkLong("nqwn");
            cachedChannel = getMetaData(context, "UMENG_CHANNEL");
        }

        return cachedChannel;
    }

    public static String getMetaData(Context context, String key) {
        String result = "";
        try {
            getJunkFloat(-1997045481, 0.60590184f);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key becomes the text null through String.valueOf; an app with no meta-data
            // at all has a null metaData, and the resulting exception makes this return an empty
            // string.
            Object value = info.metaData.get(key);

            result = String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s",key, e.getMessage());
            return "";
        }
        getJunkFloatValue();
        return result;
    }

    public static boolean isDefaultChannel(Context context) {
        // The default channel is the one whose meta-data value is the string 0.
        return "0".equals(getChannel(context));
    }

    /**
     * True when the manifest marks this channel as a full-screen one (meta-data FULLSCREEN_CHANNEL
     * reads "true").
     */
    public static boolean isFullscreenChannel(Context context) {
        return "true".equals(getMetaData(context, "FULLSCREEN_CHANNEL"));
    }

    // Stubs returning fixed values.
    public static float getJunkFloat(int seed, float factor) {
        return 0.8802691F;
    }

    public static long getJunkLong(String tag) {
        return -3067169312315344272L;
    }

    public static float getJunkFloatValue() {
        return 0.9460329F;
    }
}
