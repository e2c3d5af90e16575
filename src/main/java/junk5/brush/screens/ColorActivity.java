package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped and the method has no side effects, so this call leaves no
        // state behind.
        computeSaturation(false, 0.74376386F, 1369131335);

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_igitrmx0);
    }

    /**
     * Returns the same float whatever flag, hue, amount or steps are passed.
     */
    public static float computeHueShift(final boolean enabled, final float hue, final double amount, final int steps) {
       return 0.53610057F;
    }

    /**
     * The body is empty, so no blending happens and no state changes.
     */
    public static void applyColorBlend(final float amount, final boolean enabled, final boolean forced) {
    }

    public static float computeSaturation(final boolean enabled, final float level, final int steps) {
       return 0.5177685F;
    }

    /**
     * Returns one fixed int for any name, key or weight, including a null name, because no
     * argument is read.
     */
    public static int readColorCode(final String name, final long key, final double weight) {
       return 1491181425;
    }
}
