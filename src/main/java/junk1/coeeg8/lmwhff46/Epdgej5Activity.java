/*
 * Activity that calls estimateCost with literal values, discards the result, then inflates its
 * layout; the three static helpers each return one constant without reading their parameters.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Epdgej5Activity extends Activity {

    public static double sampleNoise() {
        return 0.010889577192305433;
    }

    public static double estimateCost(boolean enabled, float weight, double ratio) {
        return 0.8441070643924762;
    }

    public static boolean checkLimit(boolean enabled, float weight, double ratio, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // estimateCost returns 0.8441070643924762 for any inputs, so its position before
        // setContentView does not matter.
        estimateCost(false, 0.6246848F, 0.2511366770217779);
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_epdgej5);

    }

}
