/*
 * Displays one screen from a fixed layout after calling recordOffset, whose empty body stores
 * nothing; the other static helpers return constants regardless of input.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ganfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOffset(0.6541226119982451d);
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_ganfn7);
    }

    /**
     * True for any count and stamp.
     */
    public static boolean isStable(int count, long stamp) {
        return true;
    }

    public static double measureDrift(float value, boolean absolute) {
        return 0.01284060532075082d;
    }

    public static void recordOffset(double offset) {
    }
}
