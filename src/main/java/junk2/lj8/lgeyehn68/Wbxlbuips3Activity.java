/*
 * Displays one screen: onCreate calls computeDelay, drops its result and inflates the layout.
 * refresh is empty, and the other helpers return constants.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wbxlbuips3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("frhoawda", 0.78319585f);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_wbxlbuips3);
    }
    public static void refresh() {
    }
    /**
     * Returns a fixed long for any scale or cx, including a null scale.
     */
    public static long computeDelay(String scale, float cx) {
        return 6215208338522758397L;
    }
    public static float scaleValue(String opacity, float threshold, int speed) {
        return 0.19784391f;
    }
}
