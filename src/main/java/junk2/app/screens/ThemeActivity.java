/*
 * Calls computeThemeIndex with literal arguments, drops the result, and inflates a layout. The
 * theme helpers return constants regardless of contrast, sizes, brightness or base colour.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); computeThemeIndex (0.2358408f, 2835640313407815300L); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_mkapatkn8);
    }
    /**
     * A zero width or height causes no division, because the arguments are never used.
     */
    public static double computeThemeRatio (float contrast, int width, int height) { return 0.6731110447010246; }
    public static int computeThemeIndex (float brightness, long seed) { return -1954339877; }
    public static int computeThemeColor (boolean dark, boolean highContrast, int baseColor) { return 1199525195; }
}
