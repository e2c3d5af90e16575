/*
 * Calls timeStamp before showing a fixed layout on creation; each of the five helpers returns a
 * constant, so timeStamp yields the same long on every call rather than a clock reading.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ohcvxrhqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_ohcvxrhqq6);
    }

    public static float blendRatio(boolean flag, float level, boolean fallback) { return 0.37163776f; }

    public static long timeStamp() { return 167325317094719371L; }

    /**
     * Returns -678050924 whatever id, rate or prefix is given.
     */
    public static int matchIndex(String id, double rate, String prefix) { return -678050924; }

    public static double averageLoad() { return 0.36284455278405525d; }

    public static String titleFor(boolean enabled) { return "rtbynrojx"; }
}
