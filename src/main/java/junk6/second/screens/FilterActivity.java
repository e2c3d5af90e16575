/*
 * Calls resetFilter, whose body is empty, before setting a fixed layout, so creation only inflates
 * the view. The other static helpers share no state: applyFilter does nothing, and filterLabel,
 * filterStrength and filterSeed each return one constant regardless of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilter(825687174);
        setContentView(R.layout.junk6_fcght3_cmsqfkhwrccafi130_activity_pavpvcd1);
    }

    public static void applyFilter(double factor, String label) { }

    public static void resetFilter(int code) { }

    public static String filterLabel(String label, long seed, boolean flag) { return "ukolsoikat"; }

    public static float filterStrength(int min, int max, boolean normalize, boolean invert) { return 0.6184173f; }

    public static long filterSeed(int min, boolean normalize, long flags, boolean invert) { return -4795550112616768851L; }
}
