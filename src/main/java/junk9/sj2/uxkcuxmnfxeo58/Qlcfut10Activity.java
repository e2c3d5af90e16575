/*
 * Inflates a fixed layout, then calls scaleInput and discards its result; both helpers return
 * float literals.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qlcfut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_qlcfut10);
        scaleInput(0.21065909f, 0.46853057646892915, true);
    }

    public static float sumWeights(long valueA, String valueB, double valueC, int valueD) {
        return 0.29774666f;
    }

    /**
     * Returns one float constant for every input; the float, double and flag are never read.
     */
    public static float scaleInput(float valueA, double valueB, boolean valueC) {
        return 0.11692524f;
    }
}
