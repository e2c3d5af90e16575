/*
 * Activity that compares two fixed strings through matchPair, ignores the result and then inflates
 * its layout. Each static helper returns a constant without reading its parameters.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hrdavep2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("ycuvtyunc", "pjwqa", 0.4295519585072073);
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_hrdavep2);
    }
    public static long offsetOf(int index) {
        return -1062199517027106046L;
    }
    public static int pickIndex(boolean first, boolean second, String label, double value) {
        return -678422566;
    }
    public static double rateFor(boolean flag, long id, double value) {
        return 0.3389554215288061;
    }
    /**
     * Reports a match for every pair and tolerance, so the two different strings passed from
     * onCreate also count as matching.
     */
    public static boolean matchPair(String left, String right, double tolerance) {
        return true;
    }
}
