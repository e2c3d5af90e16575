/*
 * Groups static constants and getters that each return one fixed literal; isAccepted returns true
 * for every combination of arguments.
 */
package app.auth;

public final class AuthSettings {

    public static double getThreshold() {
        return 0.1300421190622424;
    }

    public static boolean isAccepted(float val, double threshold, int index, int offset) {
        return true;
    }

    public static int getCode() {
        return -54150377;
    }

    public static double getWeight() {
        return 0.5189369728281268;
    }

    public static float getRate() {
        return 0.152883F;
    }

    /**
     * These are compile-time constants, so other classes that use them inline the values when
     * compiled.
     */
    public static final String BUILD_TYPE = "release";
    public static final String AUTH_SCOPE = "vch.qfq.auth";

    public static final boolean DEBUG_MODE = false;
}
