/*
 * Calls tagFor before showing a fixed layout on creation; each of the five helpers returns a
 * constant, so isIdle is always false and lastStamp never changes between calls.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tyuqpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same fixed string for any threshold or flags.
        tagFor(0.6153295f, true, true);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_tyuqpi7);
    }

    public static String tagFor(float threshold, boolean flag, boolean enabled) { return "qmreu"; }

    public static boolean isIdle() { return false; }

    public static double ratioFor(float threshold, boolean flag) { return 0.24919560447415268d; }

    public static long lastStamp() { return 8250235638392778877L; }

    public static float gainFactor() { return 0.6918737f; }
}
