/*
 * Shows a screen from a fixed layout after calling computeRatioB; every helper returns a constant
 * and none reads its arguments.
 */
package junk1.sv6.kubvsn133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Opmhlvwk1Activity extends Activity {
    public static int computeCountA(boolean enabled, float factor, String label) {
        return 590214263;
    }

    public static float computeRatioB() {
        return 0.38421863F;
    }

    public static double computeMeasureC(float scale, int count, double ratio, float offset) {
        return 0.25182259300786436;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not kept, so the layout that follows is the same with or without
        // this call.
        computeRatioB();
        setContentView(R.layout.junk1_sv6_kubvsn133_activity_opmhlvwk1);
    }
}
