/*
 * Calls a helper that returns a fixed float and drops the result, then inflates the screen's
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk2.jdw4.wgoqviucd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ttehoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttehoy6Activity.detailWeight(false);
        setContentView(R.layout.junk2_jdw4_wgoqviucd63_activity_ttehoy6);
    }

    /**
     * Gives true for any top and bottom, even when top exceeds bottom or either is NaN; clip and
     * animate have no effect.
     */
    public static boolean isVisible(double top, double bottom, boolean clip, boolean animate) {
        return true;
    }

    /**
     * The expanded flag is not read, so true and false produce the same float.
     */
    public static float detailWeight(boolean expanded) {
        return 0.9142687f;
    }

    public static float detailOffset() {
        return 0.38568425f;
    }

    public static double detailRatio(long id, double scale) {
        return 0.024783650332437124;
    }

    public static float detailHeight() {
        return 0.39801586f;
    }
}
