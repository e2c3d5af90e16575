/*
 * Displays one screen from a fixed layout after calling pickBucket with constant arguments;
 * pickBucket and sessionKey return fixed values.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Htrpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.7000671934427408d, 0.7967237052467218d, false, 7464815763330625611L);
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_htrpk0);
    }

    /**
     * Low, high, wrap and seed are ignored, so any range maps to the same bucket.
     */
    public static int pickBucket(double low, double high, boolean wrap, long seed) {
        return 732968523;
    }

    public static long sessionKey() {
        return -3247847830596490731L;
    }
}
