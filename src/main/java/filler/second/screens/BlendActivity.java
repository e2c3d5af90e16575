/*
 * Shows one fixed layout after calling computeBlend with literal arguments; the static helpers
 * read no fields and return constants, so none depends on another or on call order.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BlendActivity extends Activity {
    public static float getTint(String label, boolean enabled) {
        return 0.75849825f;
    }

    public static long computeBlend(double ratio, boolean enabled, long seed, double offset) {
        // Returns the same negative long for any ratio, flag, seed or offset.
        return -11965577353051245L;
    }

    public static long getBlendSeed(float weight, long seed, double ratio) {
        return 1707628778780539317L;
    }

    public static boolean isMultiply(boolean enabled, float weight, String label) {
        // Always true, whatever the flag, weight or label.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7081194280295036d, true, -3750091000152176140L, 0.7741663257384194d);
        setContentView(R.layout.junk7_wrvnv9_cjwnvchkdqv67_activity_tfbvsnklg4);
    }
}
