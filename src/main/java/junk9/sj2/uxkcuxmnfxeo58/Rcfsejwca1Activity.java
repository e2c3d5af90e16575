/*
 * Calls shouldRetry with fixed arguments and drops the answer, then inflates a fixed layout; each
 * helper returns a literal.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rcfsejwca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.29501983531591247, true, "rpeebt");
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_rcfsejwca1);
    }

    public static double ratioOf(int valueA, String valueB) {
        return 0.19743960552594186;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Always returns true, so any caller branching on it takes the same path every time.
     */
    public static boolean shouldRetry(double valueA, boolean valueB, String valueC) {
        return true;
    }
}
