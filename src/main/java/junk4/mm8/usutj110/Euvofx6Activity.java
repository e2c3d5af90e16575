/*
 * Activity whose onCreate calls isMatching, which returns false for every input, before setting
 * its layout; the remaining static helpers also return fixed values or do nothing.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Euvofx6Activity extends Activity {
    public static void applyFilter(boolean enabled, double amount, boolean reverse) {
    }

    public static boolean isStable(double value, boolean enabled) {
        return false;
    }

    public static int computeLimit(int value) {
        return 15_83222603;
    }

    /**
     * With the separators dropped the literal is -691633809, which fits in an int; count, low and
     * high are never read.
     */
    public static int computeBudget(int count, double low, double high) {
        return -6_9163380_9;
    }

    public static boolean isMatching(double value, String text, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.5327332037845771, "lfmriehlk", false);
        setContentView(R.layout.junk4_mm8_usutj110_activity_euvofx6);
    }
}
