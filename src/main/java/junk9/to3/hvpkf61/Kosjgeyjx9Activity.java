/*
 * Inflates its layout, then calls duration and discards the returned long. The five static helpers
 * return fixed constants with no regard to their parameters and share no state, so they can be
 * called in any order.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kosjgeyjx9Activity extends Activity {

    public Kosjgeyjx9Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_kosjgeyjx9);
        duration(0.5825913F);
    }

    public static long duration(float f) {
        return -8736888501130926793L;
    }

    public static int sequence(float f, long l, long l1, String s) {
        return -1509901164;
    }

    public static String name() {
        return "xkwyakj";
    }

    /**
     * Always true, since no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * flag and s are ignored, so the result is true even for a null string.
     */
    public static boolean isVisible(boolean flag, String s) {
        return true;
    }
}
