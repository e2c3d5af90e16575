/*
 * Android screen that, when created, passes fixed values to computeDelay and then inflates its
 * layout. Its helpers share no state; each returns one constant or, for clearCache, does nothing.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ulnfsfun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.9048253155205257, true, 0.66056055F, 0.08299811353159037);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_ulnfsfun2);
    }

    public static long computeDelay(double base, boolean jitter, float factor, double maximum) {
        return -1819615662705071858L;
    }

    public static float averageLevel(String name, double sample) {
        return 0.85877395F;
    }

    public static void clearCache() {
    }

    /**
     * Returns -1896964301 for any start and end, including a start greater than the end.
     */
    public static int countSteps(float start, float end) {
        return -1896964301;
    }

    public static String describeMode() {
        return "woumhc";
    }
}
