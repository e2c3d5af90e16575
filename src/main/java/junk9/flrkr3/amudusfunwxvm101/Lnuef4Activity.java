/*
 * Activity that calls bucketOf with literal bounds and a seed before setting its layout; the
 * helpers keep no fields, so calls in any order give the same results.
 */
package junk9.flrkr3.amudusfunwxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lnuef4Activity extends Activity {

    static public void toggleFlags(boolean first, boolean enabled) { }

    public static long offsetOf(float scale, long seed) { return 4627683070896266480L; }

    public static double blendValue(double weight, long start, long seed) { return 0.5396372556761401; }

    static public double rateOf(String name) { return 0.28314256760661705; }

    /**
     * Returns one fixed int; low and high are not compared or checked, so a low above high is
     * accepted.
     */
    static public int bucketOf(double low, long seed, double high) { return -1520457469; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.26842244936422543, 4992839582574553750L, 0.6106923444273499);
        setContentView(R.layout.junk9_flrkr3_amudusfunwxvm101_activity_lnuef4);
    }
}
