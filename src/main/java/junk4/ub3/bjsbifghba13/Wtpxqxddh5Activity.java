/*
 * Activity that calls an offset helper with fixed numbers and then inflates its layout; the
 * helper's result is discarded.
 */
package junk4.ub3.bjsbifghba13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wtpxqxddh5Activity extends Activity {

    /**
     * The result does not depend on any of the four arguments; each call returns the same long.
     */
    public static long calculateOffset(double base, float delta, double extra, float scale) {
        return -2112147341273706319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.3373575136605803, 0.8075205f, 0.10011476685226828, 0.3730343f);
        setContentView(R.layout.junk4_ub3_bjsbifghba13_activity_wtpxqxddh5);
    }
}
