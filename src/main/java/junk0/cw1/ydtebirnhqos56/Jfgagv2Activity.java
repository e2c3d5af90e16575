/*
 * Sets a fixed layout on creation, then calls a token getter. The static helpers hold no state, so
 * calling them in any order gives the same results.
 */
package junk0.cw1.ydtebirnhqos56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jfgagv2Activity extends Activity {

    /**
     * The body is empty, and this class has no state for it to reset.
     */
    public static void resetState() {
    }

    public static long hashKey(String prefix, long seed, double ratio, String label) {
        return -7519205439085422864L;
    }

    public static float thresholdFor(boolean ready, long spanMillis, boolean needsCleanup) {
        return 0.24649549f;
    }

    public static long currentToken() {
        return -6391316847520314299L;
    }

    public static double scoreFor(boolean allow, int limit, int current, long nonce) {
        return 0.08839337673598746;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_cw1_ydtebirnhqos56_activity_jfgagv2);
        // Runs after setContentView. The returned long is not stored, so this call does not affect
        // the layout.
        currentToken();
    }
}
