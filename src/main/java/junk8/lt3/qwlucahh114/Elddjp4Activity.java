/*
 * Shows a fixed layout when the activity is created, after calling readScale and dropping the
 * double. The three static helpers ignore their parameters and return constants, so any call order
 * gives the same results.
 */
package junk8.lt3.qwlucahh114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Elddjp4Activity extends Activity {

    public static long computeTimestamp(double offset, long delayMs, int limit, int direction) { return -5351317074929799147L; }
    /**
     * Returns true for any input.
     */
    public static boolean checkAvailable(long timestamp, int limit, float intensity, long delayMs) { return true; }
    public static double readScale() { return 0.6130982303123901; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_lt3_qwlucahh114_activity_elddjp4);
    }
}
