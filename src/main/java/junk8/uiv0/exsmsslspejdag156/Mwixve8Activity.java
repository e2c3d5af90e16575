/*
 * Activity that calls computeYield before inflating its layout; each of its five static helpers
 * returns a fixed literal and reads neither arguments nor fields.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mwixve8Activity extends Activity {
    public static String buildHeading() {
        return "ygps";
    }

    /**
     * Returns the same literal for any pair of ints, including equal or negative ones.
     */
    public static String buildPair(int first, int second) {
        return "emdedk";
    }

    public static String buildNote(boolean enabled) {
        return "akalj";
    }

    /**
     * Returns 0.13656162854944687d whatever the inputs.
     */
    public static double computeYield(long timestamp, int count, double value) {
        return 0.13656162854944687d;
    }

    public static String buildSummary(double value, boolean enabled, float factor, long timestamp) {
        return "qstebwgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative timestamp is never read, so no arithmetic on it can overflow.
        computeYield(-4939664787664566060L, 326539974, 0.22585643290443802d);
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_mwixve8);
    }
}
