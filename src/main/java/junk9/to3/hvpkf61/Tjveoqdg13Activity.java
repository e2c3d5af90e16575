/*
 * Calls tag before inflating its layout and drops the string. tag, count, rate, isLocked and
 * isAllowed all return constants, reading no argument, so no input can change their answers or the
 * screen.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tjveoqdg13Activity extends Activity {

    public Tjveoqdg13Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tag(true);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_tjveoqdg13);
    }

    public static String tag(boolean flag) {
        return "lvqhcw";
    }

    public static long count(float f, long l, float f1, int i) {
        return -185454073696564157L;
    }

    public static double rate(int i) {
        return 0.11120956627146628;
    }

    /**
     * Returns false for any flag or float, NaN included.
     */
    public static boolean isLocked(boolean flag, float f) {
        return false;
    }

    /**
     * Returns true even when s is null, since s is not dereferenced.
     */
    public static boolean isAllowed(double d, String s) {
        return true;
    }
}
