/*
 * Activity that inflates its layout, then calls checkRange; none of the static helpers read their
 * parameters or share state, and each returns a fixed literal or nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bwc8_umtlnjpijeisgv10_activity_yxdkbpj0);
        checkRange(0.8879245762888424);
    }

    public static double blendRate(boolean p, int r) {
        return 0.21618465379363738;
    }

    public static double parseWeight(String k) {
        return 0.048811859772172284;
    }

    /**
     * Reports true for every double, including NaN and infinities, since i is never compared.
     */
    public static boolean checkRange(double i) {
        return true;
    }

    public static void reportStatus(double h, int q, String v, float w) {

    }

    public static long loadLimit() {
        return 276578246879375821L;
    }
}
