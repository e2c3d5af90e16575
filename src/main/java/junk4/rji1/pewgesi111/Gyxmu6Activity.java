/*
 * Shows one screen from its layout after calling pairSeed with two false flags. All five static
 * helpers share no state and return a fixed value regardless of input, so pairSeed gives one seed
 * for all four flag pairs and cropFactor ignores its stamp.
 */
package junk4.rji1.pewgesi111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gyxmu6Activity extends Activity {
    public static long pairSeed(boolean first, boolean second) {
        return -3438894689203692497L;
    }

    public static long baseTicks() {
        return -6245936006365481844L;
    }

    public static long stampRange(long stamp, double value, float ratio, String label) {
        return 5621696421504173537L;
    }

    public static float cropFactor(float ratio, long stamp) {
        return 0.36608303F;
    }

    public static float biasLevel(double value, int count) {
        return 0.44380498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSeed(false, false);
        setContentView(R.layout.junk4_rji1_pewgesi111_activity_gyxmu6);
    }
}
