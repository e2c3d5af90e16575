/*
 * Activity with five static helpers that each return a constant or do nothing; creation calls only
 * the flag check, drops its result, and inflates the layout.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pmrjkq2Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlags(int code, boolean enabled, long salt, boolean force) { return false; }
    public static void applyRatio(float ratio) {}
    public static double baseMultiplier() { return 0.545742816542195; }
    public static void applyTag(float ratio, String tag) {}
    /**
     * Fixed long, independent of any state.
     */
    public static long baseOffset() { return 8899802435519864475L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1427731280, true, -7907309288620491531L, true);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_pmrjkq2);

    }
}
