/*
 * Calls opacityStepCount, discards the int, then inflates its layout. Both helpers return fixed
 * values, so step count and layer opacity stay the same for any base, range, index or layer id.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityStepCount(0.7914486364472527);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_ffewuh0);
    }

    public static float opacityForLayer(float start, float end, String idx, long layerId) {
        return 0.7221242f;
    }

    public static int opacityStepCount(double base) {
        return 981883976;
    }
}
