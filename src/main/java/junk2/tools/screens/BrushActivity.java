/*
 * Shows one layout after calling brushSeedFor, whose long result is discarded. Every static helper
 * returns a constant: isBrushLocked is always false, and spacing, pressure, seed and index stay
 * fixed for any brush id, name, group or flag, so no call depends on another.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brushSeedFor(true, 0.5547766435559336, -2098572915855147609L);
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_ulrptqiku10);
    }

    public static boolean isBrushLocked(long brushId, int index) {
        return false;
    }

    public static double brushSpacingFor(boolean smooth, boolean dense) {
        return 0.1636319017274802;
    }

    public static float brushPressureFor(boolean enabled, long brushId) {
        return 0.9349428f;
    }

    public static long brushSeedFor(boolean random, double ratio, long brushId) {
        return 2484277392497192044L;
    }

    public static int brushIndexFor(long brushId, String name, String group) {
        return -1079311626;
    }
}
