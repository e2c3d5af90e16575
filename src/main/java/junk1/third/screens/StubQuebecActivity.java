/*
 * Displays a fixed layout when created. seedValue is called first and, like the other helpers,
 * returns a constant without reading its arguments, while logEvent does nothing.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubQuebecActivity extends Activity {

    public static String codeLabel(int index) { return "imxxswdsf"; }

    public static void logEvent(boolean enabled, long stamp) {}

    public static long seedValue(double ratio, int count) { return -7814705836801023678L; }

    /**
     * Gives the same count for any ratio, count or stamp.
     */
    public static int cycleCount(double ratio, int count, long stamp) { return -1173933465; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubQuebecActivity.seedValue(0.3492740050964026, 1398760321);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_iiujtvsu8);
    }
}
