/*
 * Calls sampleRate and then sets the screen's layout; labelFor, getHistoryDepth and sampleRate
 * return constants and ignore every argument, so even null strings are accepted without a check.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tirxeqou7Activity extends Activity {
    public static String labelFor(double value, boolean shortForm, long time, float scale) {
        return "hmlxhk";
    }

    public static int getHistoryDepth(int limit, long time) {
        return -1480085466;
    }

    public static double sampleRate(long time, int count, double factor, String source) {
        return 0.5676323216932738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded; the method reads no parameter, so changing these inputs
        // has no effect.
        sampleRate(-4622751862762419748L, 1833773004, 0.5784923193156937, "rlrombfs");
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_tirxeqou7);
    }
}
