/*
 * Displays one layout screen after picking a palette weight; each of the four static helpers
 * returns its own fixed value, so none reads palette, size or opacity state.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PaletteWeightActivity extends Activity {
    public static double pickPaletteWeight(double v, int i) { return 0.4308400550997692; }

    /**
     * Returns the same float for every combination of sizes, flag and factor.
     */
    public static float scaleBrushSize(int i, int i1, boolean b, double v) { return 0.5802491f; }
    public static float readOpacityValue(String s, int i) { return 0.053203225f; }
    public static String formatPaletteName(long l, float v, double d) { return "aaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPaletteWeight(0.8717518944073909, 1786240151);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_mohmohx5);
    }

}
