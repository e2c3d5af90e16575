/*
 * Calls computeWeight and then shows a layout when created; the four static helpers return
 * constants regardless of input, and the weight returned here is not kept.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ddrgq8Activity extends Activity {
    public static float computeWeight(boolean enabled, double scale) {
        return 0.015417695F;
    }

    /**
     * Reports false for every multiplier, including negative ones.
     */
    public static boolean isNegative(double multiplier) {
        return false;
    }

    public static int countMatches(String code, long ratio, String input) {
        return 942764840;
    }

    public static int getMode(boolean flag) {
        return -1661357448;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.693025282917904);
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_ddrgq8);
    }
}
