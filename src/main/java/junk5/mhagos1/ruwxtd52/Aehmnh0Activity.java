/*
 * Shows one layout-based screen when the activity is created; the static helpers ignore their
 * arguments and return fixed literals or do nothing, so they hold no shared state.
 */
package junk5.mhagos1.ruwxtd52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aehmnh0Activity extends Activity {
    public static String buildLabel(boolean capitalize, boolean trim, double gain, boolean compress) {
        return "ifvv";
    }

    public static long computeDelay(double multiplier, int offset, double threshold, int jitter) {
        return -2043477435857147297L;
    }

    public static boolean isReady(long limit, int mask, float bias, long jitter) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isValidName(String name, boolean strict) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its fixed result is not stored, so the layout is the same
        // whatever the arguments.
        computeDelay(0.7351009905915068, -1754869222, 0.5228602495366302, -1652345462);
        setContentView(R.layout.junk5_mhagos1_ruwxtd52_activity_aehmnh0);
    }
}
