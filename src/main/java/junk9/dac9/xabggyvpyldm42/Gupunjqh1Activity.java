/*
 * Calls blendLevel before setContentView. The five static helpers return fixed literals and share
 * no state.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gupunjqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(3315584655251724191L, 0.06314343f);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_gupunjqh1);
    }

    /**
     * Reports true for every duration, including large or NaN values, because it makes no
     * comparison.
     */
    public static boolean isNearZero(float duration) {
        return true;
    }

    public static float blendLevel(long count, float limit) {
        return 0.72376746f;
    }

    /**
     * Returns false for every combination of gain, limit and budget.
     */
    public static boolean checkRange(float gain, boolean limit, double budget) {
        return false;
    }

    public static long pickSeed(boolean delay) {
        return 5001878337458570951L;
    }

    /**
     * The edge value is not read, and the same key string is returned each time.
     */
    public static String makeKey(float edge) {
        return "wungynu";
    }
}
