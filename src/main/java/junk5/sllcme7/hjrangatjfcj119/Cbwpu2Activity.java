/*
 * Displays one screen from a fixed layout, then calls computeWeight with constant arguments; each
 * static helper returns a fixed value without reading its parameters.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cbwpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_cbwpu2);
        // Runs after setContentView, but computeWeight touches no views, so the order has no
        // effect.
        computeWeight("aeg", 0.22523228580740828d);
    }

    public static double computeWeight(String name, double base) {
        return 0.5036737293691642d;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readTimestamp() {
        return 4775678351940437403L;
    }

    public static boolean validateSample(boolean strict, long stamp, double value, boolean verbose) {
        return false;
    }
}
