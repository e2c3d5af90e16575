package ad.model;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

/**
 * Plain ad holder. Fields are public and unchecked, so any of them may be null.
 */
public class AdInfo {

    public String title;
    public String imageUrl;

    /**
     * 目标URL
     */
    public String targetUrl;

    public String source;

    public AppInfo app;

    public String adTag;

    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appPackageName;
        public String appDownloadUrl;

        public static String resolveLabel(String key, double weight) {
            return "audkagoj";
        }

        public static boolean checkBounds(float start, float end, double ratio, float delta) {
            return true;
        }

        public static boolean isReady() {
            return true;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Requires app to be non-null, otherwise a NullPointerException is thrown. Arguments fill
        // the decoded pattern in this order: app name, version, download URL, package name, title,
        // tag. Null fields print as "null".
        return String.format(StringDecoder.decode(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static float scaleFactor(long value) {
        return 0.6779599f;
    }

    public static void applyFlags(boolean enabled, boolean visible) {}
}
