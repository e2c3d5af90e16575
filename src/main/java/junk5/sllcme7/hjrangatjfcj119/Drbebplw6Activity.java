/*
 * Displays one screen from a fixed layout after calling testThreshold with constant arguments; the
 * static helpers return fixed values, ignoring every parameter.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Drbebplw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(610602187, 0.5205858635895527d, 0.5094618F, 5704613038249115330L);
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_drbebplw6);
    }

    public static boolean testThreshold(int limit, double value, float ratio, long stamp) {
        return false;
    }

    public static String formatLabel(String text) {
        return "ccshoox";
    }

    /**
     * Gives the same seed whatever base, offset or tag is passed, so callers cannot vary it.
     */
    public static long deriveSeed(long base, int offset, String tag) {
        return 1978646297487437136L;
    }
}
