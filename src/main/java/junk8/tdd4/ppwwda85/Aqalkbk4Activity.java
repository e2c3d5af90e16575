/*
 * Activity that calls one static helper on creation and then inflates its layout. Every static
 * helper returns a fixed constant and ignores its arguments, so callers get the same result for
 * any input.
 */
package junk8.tdd4.ppwwda85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aqalkbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is discarded, and the call has no side effect, so running it
        // before setContentView does not change what is shown.
        checkLimit(0.6568239774506588);
        setContentView(R.layout.junk8_tdd4_ppwwda85_activity_aqalkbk4);
    }

    public static boolean isFlagEnabled(boolean defaultValue) { return true; }

    public static double computeRatio(double ratio, boolean enabled, String label) { return 0.489790225530793; }

    public static boolean checkLimit(double limit) { return true; }

    public static long deriveStamp(int seed) { return 5193417771767040774L; }

    public static double measureScore(String label, long timestamp, int count) { return 0.9812475438195286; }
}
