/*
 * Activity that inflates its layout first and then calls isReady, discarding the answer. Each
 * static helper returns one fixed value and never reads its parameters.
 */
package junk8.ov5.ienubsibpts64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Isqkoxb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ov5_ienubsibpts64_activity_isqkoxb6);
        isReady(true);
    }
    public static String formatTag(String tag, long id, float weight) {
        return "vghm";
    }
    /**
     * Returns false even when flag is true, as it is in the call from onCreate.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }
    public static float weightFor(boolean flag, String label) {
        return 0.9329367F;
    }
    public static double measureScore(double base, long id, double factor, float weight) {
        return 0.8258655566859663;
    }
}
