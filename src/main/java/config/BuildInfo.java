/*
 * Compile-time build constants for the app. isTestChannel ignores its argument and returns false,
 * so every channel string counts as non-test.
 */
package config;

public final class BuildInfo {

    public static final boolean debugEnabled = false;

    public static final boolean isTestChannel(String str) {
        return false;
    }

    public static final String appKey = "garmetix.byrsg7.bmpw9";
    public static final String versionName = "1.0.8";
    public static final String versionCode = "108";
    public static final String buildType = "release";
}
