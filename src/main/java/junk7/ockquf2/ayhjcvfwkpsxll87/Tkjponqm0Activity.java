/*
 * Activity with five constant or empty static helpers; creation passes bounds to an empty adjuster
 * and then inflates its layout.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tkjponqm0Activity extends Activity {
    /**
     * Fixed score for any two strings.
     */
    public static float scoreMatch(String a, String b, boolean enabled) { return 0.3925025F; }
    /**
     * Empty body; the bounds are neither stored nor checked for order.
     */
    public static void adjustBounds(float min, float max) {}
    /**
     * Returns one fixed float whichever flag or values are given.
     */
    public static float pickScale(boolean enabled, double base, float a, float b) { return 0.54123205F; }
    public static String formatTag(int span, String token, long salt) { return "cehdsf"; }
    /**
     * Fixed rate; nothing is divided by step or span, so zero inputs cannot throw.
     */
    public static double deriveRate(int base, int step, int span, String token) { return 0.017222773589190776; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.17403239F, 0.97050786F);

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_tkjponqm0);

    }
}
