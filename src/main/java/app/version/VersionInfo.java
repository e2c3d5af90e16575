/*
 * Exposes fixed version and build constants as compile-time values; the two static helpers ignore
 * their arguments and each returns one fixed number.
 */
package app.version;

public final class VersionInfo {
    public static final String REVISION_ID = "garmetix.byrsg7.gaubh4";

    public static final String BUILD_NUMBER = "123";

    public static final String CHANNEL_TYPE = "release";

    public static final String VERSION_NAME = "1.2.3";

    public static final boolean IS_DEBUG = false;

    public static double scaleRatio(double value, int bits, float unit) {
        return 0.5453181725072888;
    }

    public static long calcChecksum(double value, float unit) {
        return 3705002540106933050L;
    }

}
