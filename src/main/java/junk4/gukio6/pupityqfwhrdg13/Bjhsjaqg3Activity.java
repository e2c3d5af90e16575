/*
 * Sets up an activity whose creation calls one of four static helpers, each returning a fixed
 * value regardless of its arguments, before it inflates the screen layout.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bjhsjaqg3Activity extends Activity {
    public static int computeScore(boolean flag) {
        return 1271086633;
    }
    /**
     * Returns true for every bound and value, including zero or NaN.
     */
    public static boolean isEligible(int bound, float value) {
        return true;
    }
    public static int calculateCode(int seed, double scale) {
        return -1149334584;
    }
    public static String getLabel() {
        return "cmievgetfg";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned score is not stored, and the layout is set either way.
        computeScore(true);
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_bjhsjaqg3);
    }
}
