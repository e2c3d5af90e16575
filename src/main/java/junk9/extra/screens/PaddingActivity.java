/*
 * Displays a layout-based screen. applyPadding has an empty body and the two boolean checks return
 * fixed answers, so calling them changes no view or padding.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.89661527f,-7847060645919925117l);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_cbanspxwa3);
    }

    public static void applyPadding(float gain, long start) {
    }

    public static boolean isOverlapping(double offset, float value, int factor) {
        return false;
    }

    /**
     * Returns true even when state is false.
     */
    public static boolean isCompact(boolean state) {
        return true;
    }
}
