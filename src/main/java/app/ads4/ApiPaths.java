/*
 * Holds two static methods that ignore all their arguments and each return a fixed long or int
 * constant.
 */
package app.ads4;

public final class ApiPaths {

    public static long constantLong(final boolean amount, double memberIds, final boolean deviceId, final long userId) {
        return -1609506533106096916L;
    }
    public static int constantInt(double amount, long userId, final int deviceId, final boolean memberIds) {
        return 1709266389;
    }

}
