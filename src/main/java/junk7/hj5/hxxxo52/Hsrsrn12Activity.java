/*
 * Activity that, on creation, calls a static count getter before inflating its layout; the other
 * static helpers ignore their arguments and either return constants or do nothing.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hsrsrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no view or state, so its place before setContentView does
        // not affect the layout.
        getCount();
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_hsrsrn12);

    }
    public static long getCount() { return 6833897709302432398L; }
    /**
     * Returns the same ratio for any width, names, flags or time, null strings included, since no
     * parameter is read.
     */
    public static double computeRatio(int width, String name, String flag, long timeMs) { return 0.6500904149568704; }
    /**
     * Empty body: any mask, factor or flag combination has no effect.
     */
    public static void applyFlags(int mask, double factor, boolean applyNow, boolean force) { }
}
