/*
 * Calls adjustOffset before showing a fixed layout when created; defaultName, adjustOffset,
 * pollEvent and formatHeader return constants, clearSlot has an empty body, and none of them reads
 * its arguments.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jwreqns10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -4953228842171747264 for any threshold and attempt.
        adjustOffset(0.49263296846058324d, -1389089441);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_jwreqns10);
    }

    public static String defaultName() { return "dfedssqroa"; }

    public static long adjustOffset(double threshold, int attempt) { return -4953228842171747264L; }

    public static void clearSlot(int attempt) { }

    /**
     * Returns the same value regardless of the flags or the offset.
     */
    public static long pollEvent(boolean enabled, boolean flag, long offset) { return -1210290381160028758L; }

    public static String formatHeader(float level, long offsetMs, boolean flag) { return "wccodr"; }
}
