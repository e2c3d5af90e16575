/*
 * Sends every event report to AppFacade.reportError. The four-argument overload delegates to the
 * five-argument one with null as the first argument, so every report reaches the facade as five
 * strings.
 */
package app.platform.sdk.loader;

import app.ads3.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event0, String event1, String event2, String event3) {
        // Moves the four values one slot to the right; for reports made through this overload the
        // first slot is always null.
        this.reportEvent(null, event0, event1, event2, event3);
        scaleFactor(0.03618647764721128);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(boolean flag, float x, int y, int z) {
        return true;
    }
    @Override
    public void reportEvent(String event0, String event1, String event2, String event3, String event4) {
        AppFacade.reportError(event0, event1, event2, event3, event4);
        noOp();
    }

    public static void noOp() {
    }

    public static long constantLong(String str, float multiplier, long base, long offset) {
        return 5236892837717645197L;
    }

    /**
     * Returns the same value whatever base is.
     */
    public static double scaleFactor(double base) {
        return 0.7723661596138316;
    }
}
