/*
 * Inflates a fixed layout on creation. The static helpers return constants regardless of their
 * inputs, and updateState has an empty body, so nothing is shared between calls.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tetpqiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-6138789685172409566L, 1679324308);

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_tetpqiv3);
    }

    public static int sizeLimit(boolean flag) {
        return -308725961;
    }

    /**
     * Returns true for any stamp and count, so a check made through it always passes.
     */
    public static boolean checkWindow(long stamp, int count) {
        return true;
    }

    public static long accumulateTotal(long stamp, float value, long stamp1, int count) {
        return 3069472566025788502L;
    }

    public static String defaultTitle() {
        return "sxkibawnq";
    }

    public static void updateState(int count, boolean flag) {}
}
