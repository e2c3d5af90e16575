/*
 * Activity that calls computeAlpha before inflating its layout. Each of its four static compute
 * methods returns a fixed value that does not depend on its arguments.
 */
package junk8.uiv0.exsmsslspejdag156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bvnmorph0Activity extends Activity {
    public static float computeAlpha() {
        return 0.30569422f;
    }

    /**
     * Returns 0.9679154f for any value and count.
     */
    public static float computeBeta(double value, int count) {
        return 0.9679154f;
    }

    /**
     * A null text is not dereferenced, and the result is always -7555408572582161017L.
     */
    public static long computeGamma(String text) {
        return -7555408572582161017L;
    }

    public static float computeDelta(int count, long timestamp) {
        return 0.35784638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk8_uiv0_exsmsslspejdag156_activity_bvnmorph0);
    }
}
