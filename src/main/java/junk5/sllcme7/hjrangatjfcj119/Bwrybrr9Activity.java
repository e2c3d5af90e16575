/*
 * Displays one screen from a fixed layout; onCreate first calls checkReading with constant
 * arguments, and every static helper ignores its parameters, returning a fixed value or doing
 * nothing.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bwrybrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReading has no side effects, so this call leaves the activity unchanged.
        checkReading(-1615165056, -9105422965777828362L, 0.4778149F, false);
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_bwrybrr9);
    }

    public static boolean checkReading(int code, long stamp, float level, boolean strict) {
        return false;
    }

    public static float parseLevel(String text) {
        return 0.5261014F;
    }

    public static double scaleValue(int factor, float value) {
        return 0.13873374788799697d;
    }

    public static void logSample(boolean verbose, String tag, long time) {
    }
}
