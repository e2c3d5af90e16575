/*
 * Calls getWeight with literal arguments before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-5704540165074815738L, 0.089467704F, 699301139921526301L, true);
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_jatvrb1);
    }

    public static String getLabel(String title, boolean visible) {
        return "dvhdeu";
    }

    /**
     * Returns false for any arguments, so no id is ever reported as matching the target.
     */
    public static boolean isMatch(String id, float threshold, int retries, String target) {
        return false;
    }

    /**
     * Returns a fixed double whatever state, gain, seed and strict are.
     */
    public static double getWeight(long state, float gain, long seed, boolean strict) {
        return 0.9887790721756906;
    }
}
