/*
 * Activity that calls ratioOf with literal arguments before setting its layout; every static
 * helper here ignores its parameters, returning a constant or, for recordSample, doing nothing.
 */
package junk9.dqqm2.lubyalwu112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uaoin5Activity extends Activity {

    public static void recordSample(double baseline, double delta, float bias, int session) { }

    /**
     * Gives false for any token, including null.
     */
    public static boolean isAllowed(String token) { return false; }

    public static int sessionCode(boolean enabled, int offset) { return 2084620761; }

    public static double ratioOf(int segment, long seed) { return 0.678993055620042; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(225166838, 5109546933725104067L);
        setContentView(R.layout.junk9_dqqm2_lubyalwu112_activity_uaoin5);
    }
}
