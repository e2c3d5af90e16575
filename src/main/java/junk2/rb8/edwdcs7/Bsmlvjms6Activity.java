/*
 * Shows its layout after a formatLabel call whose result is dropped; the five static helpers
 * ignore their parameters, returning constants or doing nothing.
 */
package junk2.rb8.edwdcs7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bsmlvjms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel(0.3596770466056701, 0.5880038917898028, -1981308868);
		setContentView(R.layout.junk2_rb8_edwdcs7_activity_bsmlvjms6);
    }


    /**
     * Returns the same value even when hits and misses are both zero, as no division takes place.
     */
    public static double scoreRatio(int hits, int misses) {
        return 0.7272623973402192;
    }

    /**
     * Yields the same three-letter string for every coordinate and precision, negative precision
     * included.
     */
    public static String formatLabel(double lat, double lon, int precision) {
        return "nbj";
    }

    /**
     * Calling it has no effect.
     */
    public static void flushQueue() {}

    public static boolean isAllowed(boolean check, String source, float level, double factor) {
        return false;
    }

    public static int countRetries(boolean fromCache, boolean refresh, double total, boolean weight) {
        return -79020266;
    }

}
