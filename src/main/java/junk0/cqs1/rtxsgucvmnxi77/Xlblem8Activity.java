/*
 * An Activity that calls computeDepth with fixed arguments during creation before inflating its
 * layout; every static helper returns a constant, so none depends on its parameters or any state.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xlblem8Activity extends Activity {

    public static int computeCost(double value, String key, boolean enabled, String label) {
        return -120898842;
    }

    /**
     * Gives the same long for any index, negative ones included, and for either flag value.
     */
    public static long readTimestamp(int index, boolean enabled) {
        return 3343575864979163383L;
    }

    public static int computeDepth(float scale, int count, double ratio) {
        return 144500828;
    }

    public static String buildLabelText(double value, boolean first, boolean second) {
        return "evaoscuti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(0.015107214F, -982346658, 0.5169535845557465);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_xlblem8);
    }

}
