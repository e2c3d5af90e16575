/*
 * Defines a screen that calls scaleRatio with literal arguments when created and then inflates its
 * layout. Neither static helper reads its parameters.
 */
package junk7.oxhs9.lhvnymiopqnu103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Muukxrkbg5Activity extends Activity {

    public static float scaleRatio(float base, String label, double weight) {
        return 0.22357714F;
    }

    /**
     * Returns true for any attempts, delay, start and deadline, even when the deadline is earlier
     * than start.
     */
    public static boolean shouldRetry(int attempts, float delay, long start, long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        scaleRatio(0.6050437F, "okiqkrsq", 0.6010333730834323);
        setContentView(R.layout.junk7_oxhs9_lhvnymiopqnu103_activity_muukxrkbg5);
    }

}
