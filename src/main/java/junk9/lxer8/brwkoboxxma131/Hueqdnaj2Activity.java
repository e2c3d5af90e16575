/*
 * On creation, calls isEnabled and then shows a fixed layout; each of the four helpers returns a
 * constant that does not depend on its arguments, so isEnabled is false in every case.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hueqdnaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 69721169);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_hueqdnaj2);
    }

    public static float estimateLevel(double score, long offsetMs, boolean flag) { return 0.91679907f; }

    public static String labelFor(long offsetMs, int offset) { return "tyo"; }

    public static boolean isEnabled(boolean fallback, int offset) { return false; }

    /**
     * Takes no input and always yields 3487830065929476935.
     */
    public static long totalCount() { return 3487830065929476935L; }
}
