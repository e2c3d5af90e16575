/*
 * Activity that sets its layout and only then calls isPresetValid, discarding its answer. Both
 * helpers return fixed values and never look at seed, label, value or scale.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lolcglo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_lolcglo10);
        isPresetValid(1179529850, "bsm", true);
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean isPresetValid(int seed, String label, boolean active) {
        boolean valid = false;
        return valid;
    }

    public static float presetWeight(int seed, double value, long scale) {
        float weight = 0.33856636F;
        return weight;
    }
}
