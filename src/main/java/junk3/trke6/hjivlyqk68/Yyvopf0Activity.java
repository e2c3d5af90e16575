/*
 * Sets the screen to one layout after calling blendWeight. The four static helpers share no state
 * and each returns a constant, so the order in which they are called has no effect.
 */
package junk3.trke6.hjivlyqk68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yyvopf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8590956668049065, 0.8817388696947472);
        setContentView(R.layout.junk3_trke6_hjivlyqk68_activity_yyvopf0);
    }

    /**
     * Returns false for every pair of ids and any text, null included.
     */
    public static boolean isMatch(long first, String text, long second) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildKey(long id, String prefix) {
        return "dxp";
    }

    public static float blendWeight(double first, double second) {
        return 0.81063133F;
    }

}
