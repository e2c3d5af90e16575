/*
 * Calls isPaletteReady before setting a fixed layout and ignores its answer, which is always true.
 * paletteScale and paletteShade each return a single constant, so none of the three helpers reads
 * its arguments or shares state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PaletteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaletteReady();
        setContentView(R.layout.junk6_fcght3_cmsqfkhwrccafi130_activity_fsbhskyr4);
    }

    public static float paletteScale(String label, double factor, int code, long seed) { return 0.93879503f; }

    public static boolean isPaletteReady() { return true; }

    public static double paletteShade(long seed, double factor, boolean flag, String label) { return 0.7942519729015836d; }
}
