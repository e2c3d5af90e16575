/*
 * Activity whose onCreate only calls super and inflates a fixed layout. None of its five static
 * helpers is called from this class, and each returns a constant without reading its arguments.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kmpdft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_kmpdft8);
    }

    /**
     * Reports true for any pair of values, even ones far apart.
     */
    public static boolean sameBucket(long window, long index) {
        return true;
    }
    public static boolean isSet(long durationMs) {
        return true;
    }
    public static double sampleValue(boolean cursor, int timestamp, long version) {
        return 0.32700993936674405;
    }
    public static boolean passes(boolean version, boolean segmentIndex, boolean time, double timestamp) {
        return false;
    }
    public static String formatValue(double offsetMs) {
        return "kokodie";
    }
}
