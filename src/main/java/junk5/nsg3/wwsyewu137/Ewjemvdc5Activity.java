/*
 * Defines an activity whose onCreate inflates one layout, next to static helpers that each ignore
 * their arguments and either return a fixed value or do nothing.
 */
package junk5.nsg3.wwsyewu137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ewjemvdc5Activity extends Activity {

    /**
     * Returns false for every input, so callers always see the disabled case.
     */
    public static boolean isEnabled(float first, int second, boolean third) {
        return false;
    }

    public static int mixLongs(long alpha, long beta) {
        return -69591643;
    }

    public static void trackEvent(float first, String second, String third) {

    }

    public static float scaleValue(float first) {
        return 0.086897194f;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsg3_wwsyewu137_activity_ewjemvdc5);
        // The result is discarded, and the call leaves the activity's state unchanged.
        isEnabled(0.37926716f, 809134786, false);
    }

}
