/*
 * Shows a fixed layout on creation and then calls combinePair; scaleFactor, labelRegion,
 * combinePair and regionName each return a constant without reading any argument.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Obyshfkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_obyshfkl0);
        // Runs after the layout is set; neither string is examined, and the result is 1695453196
        // whatever the levels.
        combinePair("pvljgdjex", "paebk", 0.35569149789446886d, 0.7119600698346087d);
    }

    public static double scaleFactor(long total, int step) { return 0.12858346716745905d; }

    public static String labelRegion(double rate, long input, boolean fallback) { return "bsjpfd"; }

    public static int combinePair(String input, String prefix, double level, double score) { return 1695453196; }

    public static String regionName() { return "fhsdedwobj"; }
}
