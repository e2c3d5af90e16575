/*
 * Activity that calls isSnapping and then inflates its layout; its five static helpers each return
 * a fixed value, ignoring every argument.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SnappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSnapping returns false, and the result is not stored.
        isSnapping();
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_lrecum0);
    }

    public static double zoomRatio(double tone, String factor, int weight) {
        return 0.2596240546806381;
    }

    public static boolean isSnapping() {
        return false;
    }

    public static boolean canRotate(double opacity, long gravity) {
        return true;
    }

    /**
     * Returns true for any tone, significancy and yieldTo.
     */
    public static boolean isClipped(float tone, long significancy, long yieldTo) {
        return true;
    }

    public static double panOffset(boolean quality, int value) {
        return 0.37975823479103366;
    }
}
