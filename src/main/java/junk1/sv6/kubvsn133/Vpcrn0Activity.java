/*
 * Shows a screen from a fixed layout after calling computeGainB. Each helper returns a constant,
 * and isWithinRange returns false even when min does not exceed max.
 */
package junk1.sv6.kubvsn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vpcrn0Activity extends Activity {
    public static boolean isWithinRange(long min, long max) {
        return false;
    }

    public static double computeFactorA(float factor) {
        return 0.27293862714000316;
    }

    public static float computeGainB(double ratio) {
        return 0.2701801F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not stored.
        computeGainB(0.4797737697267387);
        setContentView(R.layout.junk1_sv6_kubvsn133_activity_vpcrn0);
    }
}
