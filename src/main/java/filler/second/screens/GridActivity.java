/*
 * Shows one fixed layout and then calls isSnapping; the static helpers read no fields and each
 * returns a constant.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class GridActivity extends Activity {
    public static int getGridSize() {
        return -122395812;
    }

    public static int getSpacing() {
        return -469798044;
    }

    public static boolean isSnapping(boolean enabled, long seed, double ratio) {
        // Always true, independent of flag, seed and ratio.
        return true;
    }

    public static double getMixRatio() {
        return 0.8292492639519513d;
    }

    public static boolean isInRange(double min, double max) {
        // Returns false for any bounds, whether min is below, equal to or above max.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wrvnv9_cjwnvchkdqv67_activity_rvpljjsr0);
        isSnapping(true, 5180579200355265529L, 0.5429656146016946d);
    }
}
