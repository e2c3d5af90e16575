/*
 * Activity that calls deriveKey during onCreate, before setting its layout. The static helpers
 * return constants, and resetState is empty, so there is no state to reset.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jgfirkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.96910316f,"imj",3214785460505882551L);
        setContentView(R.layout.junk0_gsr2_dekah61_activity_jgfirkg2);
    }
    public static long deriveKey(float rate, String label, long size) {
        return 1024827711782921838L;
    }
    public static double measureDelta(String label, int count, double value, long time) {
        return 0.14133774484138473d;
    }
    /**
     * Ignores both inputs and returns a fixed value.
     */
    public static double averageOf(double first, double second) {
        return 0.037715146447310555d;
    }
    public static void resetState() {
    }
}
