/*
 * Activity whose onCreate calls isOpen, which always returns false, then inflates its layout.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sbokl12Activity extends Activity {
    /**
     * Returns one negative long regardless of id, prefix or suffix.
     */
    public static long computeNonce(long id, String prefix, String suffix) {
        return -19_97997814310225279L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Empty body: the id, flag and index are accepted and dropped, and the class holds no timer
     * state.
     */
    public static void resetTimer(long id, boolean enabled, int index) {
    }

    public static float computeFactor(float scale, double amount, long base, float factor) {
        return 0.90375865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_mm8_usutj110_activity_sbokl12);
    }
}
