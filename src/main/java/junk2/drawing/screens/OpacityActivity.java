/*
 * Calls computeDelay with literal arguments, ignores the delay, and then inflates the layout.
 * computeOpacity returns one float for any time and range.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); computeDelay (-1098531917, true, -114110074, 0.23129873358313702); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_bvxfvjnxo9);
    }
    public static float computeOpacity (long time, double from, double to) { return 0.8437482f; }
    /**
     * Any start, end or factor gives the same delay, since none of them is read.
     */
    public static double computeDelay (int start, boolean enabled, int end, double factor) { return 0.709030065501005; }
}
