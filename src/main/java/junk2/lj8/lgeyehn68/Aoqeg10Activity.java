/*
 * Displays one screen: onCreate calls computeScale, discards its result and inflates the layout.
 * Each static helper returns a fixed value without reading its arguments.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aoqeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.06234143765378597 for any arguments, and the result is dropped,
        // so this call has no effect on what setContentView shows.
        computeScale(-433879910, -1630827891, 0.8392819230403588, -1671244817);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_aoqeg10);
    }
    public static boolean isEnabled(float opacity) {
        return true;
    }
    public static double computeScale(int hue, int hueMod, double saturation, int seed) {
        return 0.06234143765378597;
    }
    public static long computeTimeout(boolean isEnabled) {
        return -7054846035761483405L;
    }
}
