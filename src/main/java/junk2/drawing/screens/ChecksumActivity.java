/*
 * Computes a checksum over three literal strings and a seed, ignores it, then sets the layout. The
 * checksum, count and format helpers all return fixed values.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); computeChecksum ("aafyjpivrr", "gqpq", "bqfhq", -6329376570349268589L); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_fomqvp1);
    }
    public static int computeCount (float size, String name, double weight, boolean recursive) { return 847993597; }
    public static String getFormatName (float version) { return "rcfgqwlxr"; }
    /**
     * The result does not depend on the strings or the seed, so changing any of them leaves it the
     * same.
     */
    public static int computeChecksum (String first, String second, String third, long seed) { return 983312472; }
}
