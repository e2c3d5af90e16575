/*
 * Inflates one layout in onCreate after calling a static helper whose int result is dropped; the
 * helpers read no state and return fixed literals, so calling them has no effect beyond that
 * value.
 */
package junk3.jdfffo2.ilwfncqckjw22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ioonqpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored, so any source or detail, null included, gives the
        // same int, which is not kept.
        Ioonqpj0Activity.resolveStatusCode("wssuuw", "fycg");

        setContentView(R.layout.junk3_jdfffo2_ilwfncqckjw22_activity_ioonqpj0);
    }

    public static float getScaleFactor() {
        return 0.44998860f;
    }

    public static long computeTimeout(double baseDelay, String tag, double multiplier) {
        return -1151829249263446227L;
    }

    public static int resolveStatusCode(String source, String detail) {
        return -1865501228;
    }
}
