/*
 * Android screen that, when created, calls renderFrame with visible set to true, fixed scales and
 * a frame index, then inflates its layout. Three of its helpers have empty bodies, and
 * isValidEntry and readScale return constants.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xdpuqsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int frameIndex = -1517196147;
        float scaleX = 0.9959382F;
        float scaleY = 0.62538093F;
        renderFrame(true, scaleX, scaleY, frameIndex);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_xdpuqsu7);
    }

    public static boolean isValidEntry(String name, long id, int index) {
        return true;
    }

    /**
     * Empty body, so no frame is drawn for any index, negative ones included.
     */
    public static void renderFrame(boolean visible, float scaleX, float scaleY, int frameIndex) {
    }

    public static void applyLevel(int level) {
    }

    public static void releaseResources() {
    }

    public static double readScale() {
        return 0.8514275021586413;
    }
}
