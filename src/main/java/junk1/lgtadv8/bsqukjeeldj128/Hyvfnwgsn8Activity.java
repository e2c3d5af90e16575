/*
 * Activity that calls a fill-tolerance helper with fixed contiguous, mode and time-range values
 * before inflating its layout. Neither fill helper reads its arguments.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hyvfnwgsn8Activity extends Activity {
    public static boolean isFillContiguous(boolean sampleAll, double threshold) { return false; }

    /**
     * Any order of start and end is accepted, and the result is 0.82326734 either way.
     */
    public static float fillTolerance(boolean contiguous, String mode, long start, long end) { return 0.82326734F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean contiguous = true;
        long start = -7715826796423954483L;
        long end = -3117950718435078643L;
        String mode = "sfcomfckp";
        fillTolerance(contiguous, mode, start, end);
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_hyvfnwgsn8);
    }
}
