/*
 * Computes an offset, drops it, and shows a layout on creation; every helper returns a fixed
 * value, so isVisible and isAllowed both report true for any input.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ncjlfr9Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static boolean isAllowed(int size, boolean score, int value, int tag) {
        return true;
    }

    public static double getFactor(float size) {
        return 0.7881816960107207;
    }

    public static int getSlot(int retry) {
        return -786700827;
    }

    /**
     * Returns one constant for any base and flag, so the result carries nothing of base.
     */
    public static long computeOffset(long base, boolean multiplier) {
        return -6175439485395869208L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1972068817713016980L, false);
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_ncjlfr9);
    }
}
