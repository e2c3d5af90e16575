/*
 * Defines a screen that calls mixValues with literal arguments, discards the result, and inflates
 * its layout. All three static helpers return constants.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jravrn8Activity extends Activity {

    public static int getCounter() {
        return -329656813;
    }

    /**
     * Returns the same negative value for any float, including NaN or infinity.
     */
    public static long toMillis(float value) {
        return -2914490769154578657L;
    }

    public static int mixValues(double weight, int count) {
        return 653439471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is not checked, because mixValues reads neither argument.
        mixValues(0.9984325765369835, -1930475767);
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_jravrn8);
    }

}
