/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout. The other static
 * helpers each return a constant that does not depend on their parameters.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qjlui11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_qjlui11);
    }
    public static void warmUp() {
        /* intentionally empty */
    }
    public static String describeRange(float low, float high, double step) {
        return "bmfpolf";
    }
    public static long startTime() {
        return 6560289168752284079L;
    }
    /**
     * Gives the same result for any flag and duration, including zero or negative durations.
     */
    public static double deltaFor(boolean flag, long duration) {
        return 0.4271428737114802;
    }
}
