/*
 * Activity that calls a static base-time getter with literal arguments and then inflates its
 * layout; each static helper returns a constant without using its parameters.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vkqilmbfk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The current value and fallback flag are not read; getBaseTime returns its own constant,
        // not a time taken from the clock.
        getBaseTime(-2901025501972814004L, true);
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_vkqilmbfk4);

    }
    public static double getFactor(int seed) { return 0.5285203201848397; }
    /**
     * Same float for any ratio, key, offset or multiplier, a null key included.
     */
    public static float getThreshold(float ratio, String key, long offsetMs, float multiplier) { return 0.22690547f; }
    public static long getBaseTime(long current, boolean fallback) { return 2287509372651776073L; }
}
