/*
 * Displays one screen: onCreate calls nextSeed, discards its result and inflates the layout.
 * adjustOpacity is empty, and the other helpers return constants.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xiwpoitbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false, 0.15802878f);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_xiwpoitbt6);
    }
    /**
     * Returns the same long on every call, and no state is kept between calls.
     */
    public static long nextSeed(boolean bx, float text) {
        return -7905205654491158070L;
    }
    public static void adjustOpacity(float scale, int tag, double cy) {
    }
    public static boolean isOpaque() {
        return true;
    }
}
