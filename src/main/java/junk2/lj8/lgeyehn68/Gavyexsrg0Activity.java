/*
 * Displays one screen: onCreate calls getFactor, discards its result and inflates the layout.
 * recordEvent has an empty body, and the other helpers return constants.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gavyexsrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns 0.7314224f for any flags or translateX, so this call does not change
        // the screen.
        getFactor(false, 0.5543291146603945, false);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_gavyexsrg0);
    }
    public static void recordEvent(String seed, int mask, String level, float hi) {
    }
    public static double calculateAngle(double mod, double opacity, int mask, long hue) {
        return 0.645656499948626;
    }
    public static float getFactor(boolean hi, double translateX, boolean isEnabled) {
        return 0.7314224f;
    }
    public static boolean isExpired(long transform, float mod, boolean isEnabled, long lo) {
        return true;
    }
}
