/*
 * On creation, onCreate calls trackEvent with a fixed name and two fixed doubles, then sets the
 * layout. The other static helpers each return a fixed value whatever their input, and this class
 * does not call them.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bvhkrsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvhkrsy6Activity.trackEvent("xrgm", 0.26963981214673516, 0.768535024302969);

        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_bvhkrsy6);
    }

    public static int countRetries(boolean enabled) {
        return -526364807;
    }

    public static float measureRatio(double weight, String text, float factor) {
        return 0.8765288F;
    }

    public static float readWeight() {
        return 0.6299252F;
    }

    /**
     * The body is empty, so the call in onCreate has no effect and nothing is kept between calls.
     */
    public static void trackEvent(String name,
                                  double first,
                                  double second) {
    }
}
