/*
 * Calls storeFlags and then shows a fixed layout when created; storeFlags has an empty body, and
 * makeKey, countItems and durationRatio return constants regardless of their arguments, so nothing
 * is stored anywhere.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fojhjpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three values is kept or read.
        storeFlags(-422141129, false, false);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_fojhjpa8);
    }

    public static String makeKey(float level, long input) { return "ybdthdne"; }

    public static void storeFlags(int offset, boolean enabled, boolean flag) { }

    public static int countItems(int offset, long offsetMs) { return -1373033997; }

    public static double durationRatio(long offsetMs) { return 0.35061523182953447d; }
}
