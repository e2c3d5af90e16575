/*
 * Static helpers returning fixed values whatever the arguments: a constant timestamp, a constant
 * tag string, and false for availability.
 */
package app.ui.permission;

public final class DeviceInfoUtil {

    public static long computeTimestamp(String s, String s1, boolean b, double d) {
        return 8054531982892035345L;
    }

    public static String getTag() {
        return "gvwwy";
    }

    public static boolean isAvailable() {
        return false;
    }
}
