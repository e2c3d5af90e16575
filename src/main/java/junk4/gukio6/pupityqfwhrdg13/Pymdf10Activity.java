/*
 * Builds an activity that logs an event through an empty helper during creation and then sets its
 * layout; the other three helpers return fixed numbers.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pymdf10Activity extends Activity {
    public static int sampleIndex(long seed, float weight) {
        return 1899307254;
    }
    /**
     * The flags are not combined into bits; the same long comes back for every input.
     */
    public static long packFlags(boolean flag, boolean mode, int floor) {
        return 6893007050499367961L;
    }
    /**
     * A negative count is returned whatever the name or flag.
     */
    public static int countMatches(String name, boolean flag) {
        return -166502834;
    }
    public static void logEvent(boolean mode, String key, boolean flag, float limit) {

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because logEvent is empty, nothing is recorded for this key.
        logEvent(true, "wumodvq", true, 0.080433786F);
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_pymdf10);
    }
}
