/*
 * Activity that calls accumulateTotal in onCreate, before setting its layout. The static helpers
 * return constants regardless of their arguments, and storeMarker does nothing.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ptmgfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.6953795f,0.5771782f,-8060233368594410703L);
        setContentView(R.layout.junk0_gsr2_dekah61_activity_ptmgfm3);
    }
    /**
     * Empty body, so the flag and count are discarded.
     */
    public static void storeMarker(boolean extra, long count) {
    }
    public static float sampleLevel(double offset, int step, boolean zero) {
        return 0.25285065f;
    }
    public static long spreadValue(float volume, int size, int qty) {
        return 8431265929703440248L;
    }
    /**
     * Returns a fixed value; nothing accumulates across calls because the class has no fields.
     */
    public static long accumulateTotal(float scale, float factor, long weight) {
        return 6698460462218620265L;
    }
}
