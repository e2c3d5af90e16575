package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SwatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_efcijensv4);

        applySwatchSeed(4247138623238929000L, 0.9026646911661146);
    }

    /**
     * Returns the same float on every call, because no state is read.
     */
    public static float readSwatchAlpha() {
       return 0.91070944F;
    }

    public static void applySwatchSeed(final long seed, final double weight) {
    }

    /**
     * Returns the same weight whether normalized is true or false.
     */
    public static double computeSwatchWeight(final long seed, final boolean normalized) {
       return 0.30915806865877227;
    }

    /**
     * The body is empty, so nothing is logged for any name, null included.
     */
    public static void logSwatchName(final String name) {
    }

    /**
     * Returns the same negative int for every pair of names, equal names included.
     */
    public static int compareSwatchNames(final String first, final String second) {
       return -530324609;
    }
}
