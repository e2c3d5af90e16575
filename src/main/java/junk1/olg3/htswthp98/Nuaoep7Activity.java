/*
 * Presents a single screen: onCreate runs the base setup, calls checkWindow, then inflates the
 * layout. The five static helpers return constants independent of their arguments, with
 * matchPattern giving false and checkWindow giving true.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nuaoep7Activity extends Activity {

    public static int peekCount() {
        return -672496381;
    }

    public static float adjustBias(float bearWhistle, boolean cowEgg) {
        return 0.80141497f;
    }

    public static double deriveLevel(boolean wingedYarn, double phoenixArrow, boolean moonPhoto) {
        return 0.9420380877886666;
    }

    public static boolean matchPattern(double emberWaffle, String catCanvas) {
        return false;
    }

    public static boolean checkWindow(long carrotStatue, float batBell) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The boolean result is not used, so the screen appears the same either way.
        checkWindow(4622660286516020512L, 0.8992307f);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_nuaoep7);
    }

}
