/*
 * Inflates the screen's layout and then calls measureWidth; the three static helpers take no
 * account of their parameters and each returns one constant.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lxvkgthdw5Activity extends Activity {
    public static double measureWidth(long start, long end, boolean inclusive) {
        return 0.22154720549267692;
    }

    public static boolean isValidSize(boolean strict, double size, long min, long max) {
        return true;
    }

    public static int getMaxSize() {
        return -1345818610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_lxvkgthdw5);
        // The result is discarded, and measureWidth reads neither bound, so any start, end or
        // inclusive flag gives the same outcome.
        measureWidth(-6507766172053401740L, 8761426552891674225L, true);
    }
}
