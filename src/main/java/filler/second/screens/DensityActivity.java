/*
 * Shows one fixed layout after calling readDensity with literal arguments; every static helper
 * returns a constant and shares no state with the others or the activity.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DensityActivity extends Activity {
    public static float readDensity(boolean enabled, int count, String label, int offset) {
        return 0.08195245f;
    }

    public static float normalizeSize(float size) {
        // Returns the same float for any size, including zero, negative or NaN.
        return 0.8390355f;
    }

    public static int pickIndex(int count, long seed, long offset, String label) {
        // Returns the same negative int regardless of count, seed, offset or label.
        return -1055210172;
    }

    public static long sampleValue(String label, long seed, double ratio, boolean enabled) {
        return -6849455259528956158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(true, -1166648402, "ufpgcnjqtn", -32186479);
        setContentView(R.layout.junk7_wrvnv9_cjwnvchkdqv67_activity_jekshvkrb1);
    }
}
