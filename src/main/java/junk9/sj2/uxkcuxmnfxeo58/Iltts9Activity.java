/*
 * Calls blendLevels and discards what it returns, then inflates a fixed layout; none of the four
 * static helpers reads its arguments.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iltts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(true, 0.9892115913766516, 0.46248442f, 0.511195f);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_iltts9);
    }

    /**
     * Returns the same small double for every input, including NaN or infinite values, as the
     * arguments are never used.
     */
    public static double blendLevels(boolean valueA, double valueB, float valueC, float valueD) {
        return 0.03620736298914651;
    }

    public static long toMillis(double valueA) {
        return 1314388981727628288L;
    }

    public static String buildKey(int valueA, float valueB, String valueC) {
        return "qbsqsidd";
    }

    public static float thresholdFor(boolean valueA, boolean valueB, long valueC) {
        return 0.45996553f;
    }
}
