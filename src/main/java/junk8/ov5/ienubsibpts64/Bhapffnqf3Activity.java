/*
 * Android activity that calls one static helper, discards its result, then inflates its own
 * layout. Each static helper here ignores its arguments and either returns a fixed constant or
 * does nothing.
 */
package junk8.ov5.ienubsibpts64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bhapffnqf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4359875174659985, "ywxjfkcf", true);
        // The helper call just before this reads no state and changes none, so this layout is the
        // only visible outcome of onCreate.
        setContentView(R.layout.junk8_ov5_ienubsibpts64_activity_bhapffnqf3);
    }
    public static void logEvent(String message, int level, String tag) {
        /* intentionally empty */
    }
    public static float scaleRatio(double ratio, String label, boolean enabled) {
        return 0.50780785F;
    }
    public static long hashKey(String key, long seed) {
        return -8722511487338307646L;
    }
    public static long mixValue(int count, String label, long seed) {
        return -5196946788573862681L;
    }
}
