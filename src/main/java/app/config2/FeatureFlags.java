/*
 * Holds build flags as constants, plus static helpers that ignore their arguments: checkFlag
 * always returns false, shouldApply always returns true, computeCode returns one fixed number, and
 * reset and logEvent do nothing.
 */
package app.config2;

public final class FeatureFlags {


    public static final String ROUND_REDPACKET_PATH = "clib.core.video.round_redpacket";

    public static final boolean DEBUG_ENABLED = false;

    public static final String BUILD_TYPE = "release";


    public static boolean checkFlag(double val, String path) {
        return false;
    }

    public static void reset() {
    }

    public static void logEvent(boolean da, String label, long code, String path) {
    }

    public static boolean shouldApply(final boolean paras, final float params) {
        return true;
    }


    public static int computeCode(int category, int action, int version, int interval) {
        return 1700600040;
    }


}
