/*
 * Shows a screen from a fixed layout after one call to computeRateA. The three helpers return
 * constants and ignore every argument, so seed and ratio values change nothing.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Acfjowgdv8Activity extends Activity {
    public static double computeRateA(long seed) {
        return 0.9832753461395146;
    }

    public static double computeBiasB(float factor, long seed, double ratio) {
        return 0.1162164580311954;
    }

    public static float computeNoiseC(double ratio, float factor) {
        return 0.47260273F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is not kept.
        computeRateA(4383068043449324170L);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_acfjowgdv8);
    }
}
