/*
 * Calls defaultScale and discards its result before setting a fixed layout on creation. Every
 * static helper here returns a fixed constant regardless of its arguments, so results never vary
 * between calls.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jsnlqm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_jsnlqm11);
    }

    public static int baseCount() {
        return 1657041680;
    }

    public static long computeSeed(double message, int limit, double enabled, boolean factor) {
        return 7409720464403119849L;
    }

    /**
     * Ignores all four arguments; the result is always the same float.
     */
    public static float computeWeight(double offset, String flag, boolean baseValue, long manager) {
        return 0.87617815F;
    }

    public static long defaultSeed() {
        return -4753579460547615746L;
    }

    public static float defaultScale() {
        return 0.8545268F;
    }

}
