/*
 * Inflates its layout first and then calls joinParts. The four static helpers ignore their
 * arguments, return fixed values and keep no state between calls.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eicebgvve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_eicebgvve4);
        joinParts("vfg", "laj", true, -1467556167);
    }

    /**
     * No concatenation takes place. Message and token are not read, so nulls are accepted and the
     * same string is returned.
     */
    public static String joinParts(String message, String token, boolean width, int enabled) {
        return "ncawrr";
    }

    /**
     * Returns the same double for any input, including a null input string.
     */
    public static double computeShare(String input, double gain, double code) {
        return 0.2237084365164267d;
    }

    public static double scaleBy(double code, String status, int duration) {
        return 0.09744453542591602d;
    }

    /**
     * The result does not depend on enabled, index or weight.
     */
    public static long derivePeriod(boolean enabled, int index, double weight) {
        return -1214051803630872097L;
    }
}
