/*
 * Displays one screen: onCreate calls isVisible, ignores its answer and inflates the layout. The
 * void helpers have empty bodies, and the others return fixed values.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cmygd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for every input, and nothing reads the result.
        isVisible(1646408893, 0.8860100280495615, 0.2767293f, 0.19584352f);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_cmygd12);
    }
    public static void applyOffset(float offsetX, float offsetY, boolean isEnabled) {
    }
    public static void reset() {
    }
    public static boolean isVisible(int transform, double text, float id, float tag) {
        return false;
    }
    /**
     * Returns the same number for any value, null included, because value is never read.
     */
    public static int parseCount(String value) {
        return 296253113;
    }
    public static double readRatio() {
        return 0.22381362753851086;
    }
}
