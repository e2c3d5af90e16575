/*
 * Calls defaultPaletteName and drops the returned string before setting its layout.
 * paletteContrast returns one fixed float for all four combinations of its dark and bright flags.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PaletteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPaletteName();
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_apbxuk8);
    }

    public static String defaultPaletteName() {
        return "wgfkv";
    }

    public static float paletteContrast(boolean dark, boolean bright) {
        return 0.6566289f;
    }
}
