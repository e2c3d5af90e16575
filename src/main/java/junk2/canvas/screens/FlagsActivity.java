/*
 * Displays one screen after calling computeCodeFromPair and discarding its result. All five static
 * helpers return constants: isFlagDisabled is always false, checkIntFlag is always true, and the
 * code and description methods each yield one fixed value for any input.
 */
package junk2.canvas.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromPair(670112767279332187L, 1108214400047827014L);
        setContentView(R.layout.junk2_odjr5_cbjhbiknhxx62_activity_bbacng7);
    }

    public static boolean isFlagDisabled() {
        return false;
    }

    public static int computeCodeFromLong(long seed) {
        return 1438621850;
    }

    public static int computeCodeFromPair(long first, long second) {
        return 145068707;
    }

    public static String describeMixedValues(double ratio, float delta, float scale, double alpha) {
        return "ajayiot";
    }

    public static boolean checkIntFlag(int value, boolean flag) {
        return true;
    }
}
