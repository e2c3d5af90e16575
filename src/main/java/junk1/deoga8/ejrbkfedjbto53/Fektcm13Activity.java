/*
 * Android screen whose onCreate calls computeTimestamp, drops its result and then inflates its
 * layout; each static helper returns a fixed constant whatever its arguments are.
 */
package junk1.deoga8.ejrbkfedjbto53;

import android.app.Activity;
import android.os.Bundle;

public class Fektcm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned long is discarded, so this call leaves the
        // screen unchanged.
        computeTimestamp(true, 0.004396081f, 0.3051843152611029);
        setContentView(com.drama.perfectbrush.R.layout.junk1_deoga8_ejrbkfedjbto53_activity_fektcm13);
    }

    public static int computeChecksum() {
        return -1972059507;
    }

    public static long computeTimestamp(boolean first, float second, double third) {
        return -4765521865891993594l;
    }

    public static float computeRatio(java.lang.String first, int second) {
        return 0.6564319f;
    }
}
