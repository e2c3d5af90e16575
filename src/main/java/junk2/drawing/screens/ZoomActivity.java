/*
 * Calls computeZoom with fixed levels, ignores the result, then sets the layout. applyZoomLabel
 * does nothing, and the zoom and limit helpers return constants.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); computeZoom (1197287910, -450487879, -93669594); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_xbblnuk2);
    }
    /**
     * A level above maxLevel, as passed from onCreate, still yields the same zoom, since no
     * argument is read.
     */
    public static double computeZoom (int level, int minLevel, int maxLevel) { return 0.4015907331205937; }
    public static void applyZoomLabel (String prefix, String suffix, float zoom) { }
    public static int computeLimit (int lower, int upper) { return 1832599513; }
}
