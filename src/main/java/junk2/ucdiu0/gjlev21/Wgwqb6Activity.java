/*
 * Calls pickOffset and ignores the result before inflating the layout; the five static helpers
 * return constants regardless of arguments.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wgwqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickOffset(false, 0.30108553f);
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_wgwqb6);
    }


    public static float tuneFactor(float q, int limit) {
        return 0.4506014f;
    }

    /**
     * suffix is not read, so null gives the same result as any other string.
     */
    public static double pivotValue(boolean force, long count, double k, String suffix) {
        return 0.6271967066294838;
    }

    public static int pickOffset(boolean unsafe, float sigma) {
        return -1314596676;
    }

    /**
     * Returns false for both values of target.
     */
    public static boolean isLocked(boolean target) {
        return false;
    }

    /**
     * Repeated calls give the same number, as no random source is consulted.
     */
    public static double sampleNoise() {
        return 0.40681624170764896;
    }

}
