/*
 * Activity that calls a summary helper with fixed inputs, discards the text, and inflates its
 * layout; all four static methods ignore their arguments.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Waqjutuc3Activity extends Activity {
    public static double weightFor(long size, String tag) {
        return 0.46549847221133933;
    }

    public static String makeSummary(double charge, long count, int level, long length) {
        return "cwab";
    }

    /**
     * Neither n nor mod is read, so a zero mod cannot cause division by zero.
     */
    public static int clampValue(int n, int mod) {
        return -1382160664;
    }

    /**
     * Returns the same index whatever bias or seedN is given.
     */
    public static int pickIndex(boolean bias, int seedN) {
        return 1571468528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView only costs the call
        // itself.
        makeSummary(0.5635882573661795, 2150707391102205351L, 668212783, -360717439310933373L);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_waqjutuc3);
    }
}
