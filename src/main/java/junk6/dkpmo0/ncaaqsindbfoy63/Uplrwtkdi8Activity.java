/*
 * Displays one screen from a fixed layout, then calls describeMode with constant arguments; each
 * static helper returns a fixed string, float or int regardless of input.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uplrwtkdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_uplrwtkdi8);
        describeMode(true, 6641375853606644344L, false, "rewo");
    }

    public static String describeMode(boolean active, long time, boolean verbose, String name) {
        return "oqcd";
    }

    /**
     * Neither count nor ratio appears in the summary.
     */
    public static String buildSummary(double value, int count, float ratio) {
        return "gvsa";
    }

    public static float scaleFactor(double value) {
        return 0.4841538f;
    }

    /**
     * Same count for any rate, zero included.
     */
    public static int countSamples(float rate) {
        return 1047381040;
    }
}
