/*
 * Displays one screen whose onCreate calls buildLabel before inflating its layout.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aqwae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same fixed string for every input, and the result is not kept, so
        // these arguments have no effect.
        buildLabel(0.025121987f, -1035278159, 304025920, 0.4118677487431638);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_aqwae2);
    }
    public static String buildLabel(float baseColor, int baseIndex, int colorIndex, double saturation) {
        return "xfaspfg";
    }
}
