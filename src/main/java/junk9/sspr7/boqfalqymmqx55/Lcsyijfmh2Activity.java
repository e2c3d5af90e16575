/*
 * Calls buildPath and discards the string, then inflates a fixed layout; every helper returns a
 * literal without reading its arguments.
 */
package junk9.sspr7.boqfalqymmqx55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lcsyijfmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("lgx", 0.5781431f, 0.7475631934164524);
        setContentView(R.layout.junk9_sspr7_boqfalqymmqx55_activity_lcsyijfmh2);
    }

    public static double trimRatio(double valueA) {
        return 0.8851648193311579;
    }

    public static String buildPath(String valueA, float valueB, double valueC) {
        return "kfps";
    }

    /**
     * Returns the same negative int for every name, null included, so distinct names never get
     * distinct values.
     */
    public static int hashName(String valueA) {
        return -1155280695;
    }

    public static long totalCost(int valueA, String valueB, boolean valueC) {
        return 2386608568914144504L;
    }
}
