/*
 * Activity that calls opacityFor with visible set to true, ignores the value and then shows its
 * layout. Each static helper returns a constant regardless of its arguments.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xkrrfimb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(true);
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_xkrrfimb3);
    }
    public static boolean isVisible(long id, float x, float y) {
        return true;
    }
    /**
     * Yields 0.9691003657308559 for both true and false, a different number from the defaultAlpha
     * constant.
     */
    public static double opacityFor(boolean visible) {
        return 0.9691003657308559;
    }
    public static String nameFor(double value) {
        return "gyrhnwbbkr";
    }
    public static float defaultAlpha() {
        return 0.3557827F;
    }
    public static int countSteps(boolean first, float weight, boolean second, double value) {
        return -1976484229;
    }
}
