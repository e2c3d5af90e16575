/*
 * Activity that shows one layout and then calls a delay helper whose result is dropped. Both
 * static helpers return constants.
 */
package junk6.scgqu8.rdnvbqdhwy65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wpjuu6Activity extends Activity {

    /**
     * Returns false for any ttl, token, user or mode.
     */
    public static boolean checkAccess(float ttl, long token, String user, int mode) {
        boolean score = false;
        return score;
    }

    /**
     * The constant is negative and does not depend on interval or retries.
     */
    public static long pollDelay(double interval, int retries) {
        long delta = -2550578763799138569L;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scgqu8_rdnvbqdhwy65_activity_wpjuu6);
        pollDelay(0.9251619518314343, 1596611296);
    }
}
