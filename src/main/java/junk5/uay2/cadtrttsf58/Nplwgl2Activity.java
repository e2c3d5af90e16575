/*
 * Displays one screen from a fixed layout after calling clampRange with constant arguments; each
 * static helper returns a fixed float or double without reading its parameters.
 */
package junk5.uay2.cadtrttsf58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nplwgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.45035255F, "tnx", 0.33616019136549335d);
        setContentView(R.layout.junk5_uay2_cadtrttsf58_activity_nplwgl2);
    }

    /**
     * The result does not depend on min, label or max, even when min exceeds max.
     */
    public static float clampRange(float min, String label, double max) {
        return 0.26833034F;
    }

    public static float sampleRatio(int count, boolean exact, int total) {
        return 0.034972966F;
    }

    public static double blendScores(String first, String second, long weight, double ratio) {
        return 0.052982909869376704d;
    }
}
