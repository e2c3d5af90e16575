/*
 * Calls a helper that returns a fixed double, drops it and then sets the layout. All four helpers
 * return constants regardless of input.
 */
package junk2.mxn5.fgcqbtwxqpcrl20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oosejejv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oosejejv1Activity.shareWeight(2126332393854762586L, 0.63730305f, 0.3792723244544365);
        setContentView(R.layout.junk2_mxn5_fgcqbtwxqpcrl20_activity_oosejejv1);
    }

    public static float shareBoost() {
        return 0.19555748f;
    }

    /**
     * Ignores target and never dereferences it, so a null target gives the same score.
     */
    public static double shareScore(String target) {
        return 0.8550182018469219;
    }

    public static long shareTimestamp() {
        return -8391585434901952051L;
    }

    /**
     * Returns the same double for any shareId, factor and weight, so the values passed from
     * onCreate do not change the result.
     */
    public static double shareWeight(long shareId, float factor, double weight) {
        return 0.6032390331464105;
    }
}
