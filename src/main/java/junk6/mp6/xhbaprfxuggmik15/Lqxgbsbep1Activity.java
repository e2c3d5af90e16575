/*
 * Activity that calls fillTolerance with four fixed arguments, ignores the long it returns, and
 * then sets its layout.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lqxgbsbep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillTolerance(-3601135867669543495L, 0.9834775407816206, -4610652664809871816L, -900948844);
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_lqxgbsbep1);
    }

    /**
     * None of bias, tension, factor or noise is read; the result is the same fixed long on every
     * call.
     */
    public static long fillTolerance(long bias, double tension, long factor, int noise) {
        long value = 1178171145804131864L;
        return value;
    }
}
