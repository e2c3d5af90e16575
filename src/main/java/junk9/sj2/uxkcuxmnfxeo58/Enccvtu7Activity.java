/*
 * Inflates a fixed layout, then calls measureSpan and drops its value; every static helper here
 * returns a literal without reading its arguments.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Enccvtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_enccvtu7);
        measureSpan(0.27648026f, true, 0.9080343f, 0.37987223103815704);
    }

    public static long scoreSample(String valueA, int valueB, int valueC, double valueD) {
        return 7670713134423361842L;
    }

    /**
     * Ignores its arguments and always returns one negative long constant.
     */
    public static long measureSpan(float valueA, boolean valueB, float valueC, double valueD) {
        return -5906645207020298459L;
    }

    public static String describeMode() {
        return "ied";
    }
}
