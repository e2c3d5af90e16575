/*
 * Activity that runs a static expiry check on a long literal, ignores the answer, and inflates a
 * fixed layout. Each of the five helpers returns a constant independent of its arguments.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xnhxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(302333039111860132L);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_xnhxl12);
    }

    public static double mixValue(int cursor, float seed, long token) {
        return 0.748629452294629;
    }
    public static String composeName(long level, double key, String label, long duration) {
        return "jmubqh";
    }
    public static int roundIndex(double time) {
        return 1141951460;
    }
    /**
     * No clamping happens; any input, in or out of range, yields the same negative int.
     */
    public static int clampValue(int canary) {
        return -692217138;
    }
    public static boolean isExpired(long time) {
        return true;
    }
}
