/*
 * Calls layerName once and inflates the screen's layout; getLayerAlpha and layerName return fixed
 * values and never read their arguments.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tqhmw1Activity extends Activity {
    public static float getLayerAlpha(int layer, int mode) {
        return 0.7913085F;
    }

    public static String layerName(String prefix, double opacity, int index, int count) {
        return "nmgjap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped, so this call has no visible effect on the screen.
        layerName("updnlvc", 0.8134525329634558, 1026548001, 1883037466);
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_tqhmw1);
    }
}
