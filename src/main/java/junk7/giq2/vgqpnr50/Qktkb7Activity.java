/*
 * Activity holding constant-returning static helpers; onCreate builds a key it discards and then
 * inflates its layout.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qktkb7Activity extends Activity {
    /**
     * Same short string for any seed and salt.
     */
    public static String buildKey(long seed, int salt) { return "feh"; }
    /**
     * Returns a fixed string; name is never dereferenced, so a null name cannot throw.
     */
    public static String normalizeName(String name) { return "bhv"; }
    /**
     * Fixed count regardless of the flag.
     */
    public static int countActive(boolean enabled) { return 944484107; }
    public static double defaultScale() { return 0.1526885913587308; }
    public static double scaleFactor(float ratio, long offset) { return 0.8240627403566417; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5624801330233053624L, -529957602);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_qktkb7);

    }
}
