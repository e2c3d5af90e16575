/*
 * Android screen with static helpers that return constants or do nothing. Its onCreate inflates
 * the layout and then calls convertAmount, ignoring its long result.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ipxywvpx7Activity extends Activity {
    /**
     * The result is a fixed negative long and is not derived from amount.
     */
    public static long convertAmount(double amount) {
        return -4368427876169102313L;
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void clearBuffer(double amount, float value, boolean flag) {}

    /**
     * Returns true for any pair of doubles and any text, null included.
     */
    public static boolean isSafe(double first, double second, String text) {
        return true;
    }

    public static String getLabel() {
        return "dcobomeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_ipxywvpx7);
        junk8.miyj1.mregxg111.Ipxywvpx7Activity.convertAmount(0.8961779165993179);
    }

}
