/*
 * Inflates a fixed layout on creation. Every static helper returns a constant that does not depend
 * on its inputs, and applyDelay has an empty body, so the order of calls does not matter.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cnqcgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight returns 0.974300735207974 for any stamp, including this negative one.
        computeWeight(-5035374050619534627L);

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_cnqcgu4);
    }

    public static double computeWeight(long stamp) {
        return 0.974300735207974;
    }

    public static void applyDelay(long stamp) {}

    public static double scaleRatio(float value) {
        return 0.9658050507092899;
    }

    /**
     * Returns the same string literal for every combination of the two flags and the ratio.
     */
    public static String formatTag(boolean flag, boolean flag1, double ratio) {
        return "saxlgqu";
    }

    public static float pickThreshold(String label, float value, String suffix) {
        return 0.15972668F;
    }
}
