/*
 * Calls isReachable and discards the answer before inflating its layout; each of the five static
 * helpers ignores its arguments and either returns a constant or does nothing.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dblhbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReachable(-2690659004142698131l, 0.30311640301547704, 0.9905111f);
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_dblhbi5);
    }


    public static void warmUp() {}

    public static int buildKey(double tuning, String locale, long length) {
        return 990747914;
    }

    /**
     * False whatever index, m or noise is passed.
     */
    public static boolean isReachable(long index, double m, float noise) {
        return false;
    }

    public static float evaluateCost(String context, float threshold, String orientation, String p) {
        return 0.5409771f;
    }

    /**
     * The returned priority is negative and the same whether disabled is true or false.
     */
    public static int nextPriority(boolean disabled) {
        return -178844143;
    }

}
