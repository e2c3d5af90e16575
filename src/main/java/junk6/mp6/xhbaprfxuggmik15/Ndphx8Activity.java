/*
 * Activity that calls clipboardRatio with fixed arguments before setting its layout and discards
 * the float. Every clipboard helper is static and returns a constant without reading its
 * parameters or touching the system clipboard.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ndphx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipboardRatio(0.638476F, 0.2650298862371837, 530756114);
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_ndphx8);
    }

    public static double clipboardScore(String key, boolean ready, float weight, boolean visible) {
        double signal = 0.30112588929348083;
        return signal;
    }

    /**
     * path is not read, so a null or empty path gives the same negative long.
     */
    public static long clipboardStamp(String path) {
        long delta = -6416835566469121962L;
        return delta;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasClipboard() {
        boolean matched = false;
        return matched;
    }

    public static float clipboardRatio(float score, double ratio, int seed) {
        float sample = 0.50188494F;
        return sample;
    }
}
