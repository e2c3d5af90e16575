/*
 * Android screen that, when created, calls calculateRate with a fixed total and count and then
 * inflates its layout. The other helpers share no state and return constants regardless of input.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fmpbggube5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long rateInput = -4574558693880600045L;
        calculateRate(rateInput, -141100051);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_fmpbggube5);
    }

    public static double estimateScore(String name, int count, boolean enabled) {
        return 0.9148898830499052;
    }

    public static long deriveStamp(int base, double factor) {
        return 1949020465233259131L;
    }

    public static void applyFlag(String name, boolean flag) {
    }

    /**
     * Returns false for every value, limit and tolerance, so a caller never sees a within-limit
     * result.
     */
    public static boolean isWithinLimit(float value, long limit, double tolerance) {
        return false;
    }

    public static float calculateRate(long total, int count) {
        return 0.65272254F;
    }
}
