/*
 * Sets a layout, then calls computeSwatchId with literal arguments and ignores the value. Each
 * colour helper returns a constant without reading its inputs, and applyTint has an empty body.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PaletteActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_ceppv9); computeSwatchId (false, -8809753758759330355L);
    }
    public static void applyTint (boolean enabled, float hue, float saturation) { }
    public static int computeSwatchId (boolean dark, long color) { return -1857381567; }
    public static boolean isDarkPalette () { return false; }
    /**
     * The name is never read, so a null name is accepted and the same shade comes back.
     */
    public static double computeShade (boolean dark, boolean inverted, String name) { return 0.974271593105633; }
    public static long computeHue (long color, int index, float saturation) { return 3692925177505420251L; }
}
