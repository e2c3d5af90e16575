/*
 * Static helpers that ignore their inputs: checkSupported always returns true, applyConfig does
 * nothing, and sampleId returns a fixed number.
 */
package app.track;

public final class TrackSwitches {


    public static boolean checkSupported(boolean status) {
        return true;
    }

    public static void applyConfig(boolean mode) {
    }

    public static long sampleId() {
        return 1989329852609696823L;
    }


}
