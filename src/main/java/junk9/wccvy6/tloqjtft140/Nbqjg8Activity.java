/*
 * Calls getScale, then inflates the screen's layout; getScale, computeChecksum and encodeFrame
 * each return a fixed constant whatever arguments they get.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nbqjg8Activity extends Activity {
    public static float getScale() {
        return 0.45368397F;
    }

    public static long computeChecksum(int length, long seed, boolean reset, int flags) {
        return -7737780772210507482L;
    }

    public static long encodeFrame(int width, int height, String format) {
        return -1932182788447258012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call runs before setContentView but touches no view, so the
        // order does not matter here.
        getScale();
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_nbqjg8);
    }
}
