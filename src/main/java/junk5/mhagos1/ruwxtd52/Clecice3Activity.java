/*
 * Displays a layout resource on creation after calling one static helper; every helper returns a
 * constant or has an empty body, whatever its inputs.
 */
package junk5.mhagos1.ruwxtd52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Clecice3Activity extends Activity {
    public static int computeSize(boolean limit, boolean enabled, int scale, int offset) {
        return -2063981021;
    }

    public static void updateTimer(long deadline, boolean strict) {
    }

    public static int pickColor(int seed) {
        return 11758575;
    }

    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickColor returns the same constant for any seed, so this call does not change the
        // screen.
        pickColor(-1624806184);
        setContentView(R.layout.junk5_mhagos1_ruwxtd52_activity_clecice3);
    }
}
