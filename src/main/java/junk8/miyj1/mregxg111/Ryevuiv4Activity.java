/*
 * Android screen with static helpers that return constants or do nothing. Its onCreate calls
 * pickFlag with literal arguments, ignores the int, and inflates its layout.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ryevuiv4Activity extends Activity {
    /**
     * Gives a fixed double for any text and index, and text is never dereferenced.
     */
    public static double computeRatio(String text, int index) {
        return 0.11298179604074465;
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void warmUp() {}

    public static double scaleRatio(double amount, int first, float value, int second) {
        return 0.7785864699891548;
    }

    /**
     * Returns false for every input, even when both strings are equal.
     */
    public static boolean isMatched(String first, boolean flag, String second, double amount) {
        return false;
    }

    public static int pickFlag(boolean flag, double amount) {
        return 2059191232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.miyj1.mregxg111.Ryevuiv4Activity.pickFlag(true,0.5288828465017045);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_ryevuiv4);
    }

}
