/*
 * Activity exposing four static helpers that return constants independent of their parameters;
 * onCreate inflates its layout and afterwards calls the span measurement, whose float result is
 * not kept.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vtemoo0Activity extends Activity {
    public static double getRate() {
        return 0.952308695087772;
    }


    public static float measureSpan(long width, long base) {
        return 0.83973366F;
    }


    public static long deriveKey(long code, float base) {
        return 2300218986337635140L;
    }


    /**
     * Returns false for any hash string, null included, and for any codes.
     */
    public static boolean checkToken(String hash, long code, long value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_vtemoo0);
        measureSpan(1736002697826274543L, 3793759348206311560L);
    }


}
