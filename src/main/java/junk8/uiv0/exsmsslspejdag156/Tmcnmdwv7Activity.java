/*
 * Activity that inflates its layout and then calls computeStep; its three static helpers keep no
 * state.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tmcnmdwv7Activity extends Activity {
    /**
     * Adds 4 to the long constant to give -5042369193421117438L without reading value or
     * timestamp; the sum stays within long range.
     */
    public static long computeStep(double value, long timestamp) {
        return 4 + (-5042369193421117442L);
    }

    public static float computeMix(String text, int count, float factor) {
        return 0.24852818f;
    }

    /**
     * The body is empty, and count is not read.
     */
    public static void applyFlag(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_tmcnmdwv7);
        computeStep(0.6402777521681412d, 8437372342225807112L);
    }
}
