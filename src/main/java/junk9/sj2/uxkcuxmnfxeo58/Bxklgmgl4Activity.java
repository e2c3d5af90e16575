/*
 * Inflates one fixed layout on creation, first calling computeRatio and discarding its result.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bxklgmgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.35100737920847624, 0.30067438f, true, 877306329);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_bxklgmgl4);
    }

    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double computeRatio(double valueA, float valueB, boolean valueC, int valueD) {
        return 0.9787145333426905;
    }
}
