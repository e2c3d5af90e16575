/*
 * Activity that builds a path from two fixed ids, discards it, and inflates its layout; all four
 * static methods return constants and read no state.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tghqchxh12Activity extends Activity {
    /**
     * Bounds are never compared, so the answer is true even when min exceeds max.
     */
    public static boolean isWithinRange(double value, boolean inclusive, long min, long max) {
        return true;
    }

    /**
     * Both longs are ignored; each call returns the same path string.
     */
    public static String buildPath(long id, long seed) {
        return "hhhepvuysd";
    }

    /**
     * Region may be null since it is never read; the priority is fixed.
     */
    public static int computePriority(boolean vip, int level, String region) {
        return -413105211;
    }

    public static int getLimit() {
        return -616014797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(3813199727323409717L, -5849573592110440600L);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_tghqchxh12);
    }
}
