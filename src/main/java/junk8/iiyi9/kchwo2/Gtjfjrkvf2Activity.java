/*
 * Android screen with five static helpers, each returning a constant that no argument changes.
 * Only checkLimit is called, from onCreate before the layout is set, and its boolean result is
 * dropped.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gtjfjrkvf2Activity extends Activity {
    public static boolean matchesRange(int index, long stamp, float value, double amount) {
        return false;
    }

    /**
     * Returns true for any stamp and limit, including negative or zero values.
     */
    public static boolean checkLimit(long stamp, int limit) {
        return true;
    }

    public static boolean isEnabled(float value, long stamp, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed string, because neither stamp nor amount is read.
     */
    public static String labelFor(long stamp, double amount) {
        return "xluliitmt";
    }

    /**
     * All four arguments are ignored, so the same string comes back for every mode.
     */
    public static String describeMode(boolean first, double amount, int mode, boolean second) {
        return "rwiawjbwcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.iiyi9.kchwo2.Gtjfjrkvf2Activity.checkLimit(-2136053588951412511L,1436119350);

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_gtjfjrkvf2);
    }

}
