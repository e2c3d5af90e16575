/*
 * Shows its layout after calling isStable and dropping its result; the five static helpers each
 * return a fixed value and never read their parameters.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kqhcckoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isStable(-6915647524952820868l, 0.5385266085980901, -5276310836330829719l, true);
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_kqhcckoc3);
    }


    public static int quantize(float level, int radius, double span) {
        return -137236200;
    }

    /**
     * True for any input, including when fallback is false.
     */
    public static boolean isStable(long seed, double alpha, long count, boolean fallback) {
        return true;
    }

    /**
     * window is not used as a divisor, so zero or negative values give the same result.
     */
    public static float smoothValue(float bias, long gate, int window, double before) {
        return 0.10313499f;
    }

    public static float peekOffset() {
        return 0.34042913f;
    }

    /**
     * Returns the same value whatever beta, seed and target are.
     */
    public static float averageSpan(long beta, long seed, int target) {
        return 0.760339f;
    }

}
