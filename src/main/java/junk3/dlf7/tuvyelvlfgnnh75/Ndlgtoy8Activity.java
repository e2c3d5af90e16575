/*
 * Activity that calls computeSpan with two float literals in onCreate, discards the long it
 * returns and then sets its layout. Each of the five static helpers returns one fixed constant and
 * reads none of its parameters.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ndlgtoy8Activity extends Activity {

    public static float readOffset(double level, int top, int offset) {
        return 0.22274357F;
    }

    public static long computeSpan(float radius, float level) {
        return 2241239099043666673L;
    }

    public static float readFactor(boolean count) {
        return 0.03077197F;
    }

    public static double computeLimit(int level, int count) {
        return 0.42375299487828966;
    }

    public static double computeWeight(float score, boolean bottom, boolean right) {
        return 0.8975936755545751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan returns the same long for these floats or any others, and the result is not
        // kept.
        computeSpan (0.6528383F, 0.41559756F) ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_ndlgtoy8);
    }
}
