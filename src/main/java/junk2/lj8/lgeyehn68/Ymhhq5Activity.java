/*
 * Displays one screen: onCreate calls buildKey, discards its result and inflates the layout.
 * resetAngle and applyRotation are empty, and the other helpers return constants.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ymhhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8148153125010123518L, "ebgyfaxfy", "geeig");
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_ymhhq5);
    }
    public static void resetAngle() {
    }
    public static float rotationStep(float cx, boolean invert, double hue) {
        return 0.2662753f;
    }
    /**
     * Returns the same fixed string for any mask, scale or seed, null included.
     */
    public static String buildKey(long mask, String scale, String seed) {
        return "kjfjfg";
    }
    public static boolean shouldRotate(double seed, boolean isEnabled) {
        return false;
    }
    public static void applyRotation(double width, long size, String mask) {
    }
}
