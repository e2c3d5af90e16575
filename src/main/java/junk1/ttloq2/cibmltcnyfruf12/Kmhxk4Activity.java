/*
 * Inflates one layout in onCreate. Each static helper ignores its parameters: the float and double
 * methods return fixed literals, and applyPreference does nothing.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kmhxk4Activity extends Activity {

    public static float getVolumeLevel() {
        return 0.23796207F;
    }

    public static float computeOpacity(String version, boolean lowMemory, double threshold) {
        return 0.9941774F;
    }

    public static void applyPreference(String pendingAction, boolean preCallId) {
    }

    public static double measureRatio(String headerName, int baseline, float smoothed) {
        return 0.04334466399588366;
    }

    public static double getTimeoutSeconds() {
        return 0.48831043194581725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, with the returned double not kept. Since it reads and
        // writes no state, removing or moving it leaves the screen unchanged.
        getTimeoutSeconds();
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_kmhxk4);
    }
}
