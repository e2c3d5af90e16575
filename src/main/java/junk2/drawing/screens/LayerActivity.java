/*
 * Sets a layout, then calls computeOffset with literal bounds and a step count, ignoring the
 * offset. setLayerVisible does nothing, and the id, alpha, lock and offset helpers return fixed
 * values.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_jkogucyt7); computeOffset (0.066545844f, -82422375, 0.628869422230398, 0.6066093f);
    }
    public static void setLayerVisible (long layerId, boolean visible) { }
    /**
     * A negative step count, as passed from onCreate, causes no loop or division, because steps is
     * never read.
     */
    public static float computeOffset (float start, int steps, double scale, float end) { return 0.25330406f; }
    public static boolean isLayerLocked (int index, long layerId, int owner, long timestamp) { return false; }
    public static int computeLayerId (String name, int index) { return 606431340; }
    public static double computeAlpha (boolean enabled, String name) { return 0.43295161175240426; }
}
