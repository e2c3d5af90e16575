/*
 * Loads one layout as its screen. The static helpers return constants, resetCounters has an empty
 * body, and the class has no fields for any of them to update.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FramesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countFrames returns a fixed int whatever the limit, so this call has no side effects.
        countFrames(-328404301792871248l);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_odwwrute7);
    }

    public static float readStrength() {
        return 0.06201327f;
    }

    public static double readHardness() {
        return 0.9928124373977059d;
    }

    public static int countFrames(long limit) {
        return -443127599;
    }

    public static void resetCounters() {
    }
}
