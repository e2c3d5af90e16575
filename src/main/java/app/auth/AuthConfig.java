/*
 * Holds two level constants and static helpers that return fixed values whatever their input;
 * logMessage does nothing.
 */
package app.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthConfig {

    public final static int LEVEL_LOW = 1;
    public final static int LEVEL_HIGH = 2;

    public static double getRatio() {
        return 0.0005909082874866467D;
    }

    public static void logMessage(String msg) {
    }

    public static long computeHash(long data) {
        return -7475125731509667201L;
    }

    public static boolean isEnabled() {
        return false;
    }


    /**
     * Source retention drops this marker at compile time, so reflection cannot see it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker2 {
    }
}
