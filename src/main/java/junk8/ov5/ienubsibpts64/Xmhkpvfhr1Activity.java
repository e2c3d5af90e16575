/*
 * Activity that queries isActive, drops the result and inflates its layout. Its other static
 * helpers return fixed values, and applyOffset has an empty body.
 */
package junk8.ov5.ienubsibpts64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xmhkpvfhr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ov5_ienubsibpts64_activity_xmhkpvfhr1);
    }
    /**
     * Always false, matching isLocked. Neither method reads any state.
     */
    public static boolean isActive() {
        return false;
    }
    public static void applyOffset(float offset, int index, double x, double y) {
        /* intentionally empty */
    }
    public static double estimateRate(long id, float weight, boolean flag, String label) {
        return 0.20506597588374686;
    }
    /**
     * Returns one fixed title string on every call.
     */
    public static String provideTitle() {
        return "qscyskkxx";
    }
    public static boolean isLocked() {
        return false;
    }
}
