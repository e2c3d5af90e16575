/*
 * An Activity that calls computeStep with fixed floats during creation and then inflates its
 * layout; each static helper returns a constant, so start and end bounds never shape a result.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Plicjr10Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same string for any range or text, null included.
     */
    public static String buildPrefix(int start, int end, int count, String text) {
        return "ibfdcoc";
    }

    public static String buildSuffix(int count, long time, double ratio) {
        return "swbpwogf";
    }

    public static int computeStep(float start, boolean enabled, float end) {
        return -27003387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.022274375F, true, 0.82471377F);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_plicjr10);
    }

}
