/*
 * Displays one screen from a fixed layout after calling integrateArea with constant arguments; the
 * static helpers perform no arithmetic and return fixed values.
 */
package junk5.uay2.cadtrttsf58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tbhdsted4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateArea(5694247406262263724L, -4929522985688435675L, 0.009941578F, -1868017006);
        setContentView(R.layout.junk5_uay2_cadtrttsf58_activity_tbhdsted4);
    }

    public static long readOffset(String key, int index, float scale) {
        return -640688571822304916L;
    }

    public static int countBins(double width, float scale) {
        return -1006699710;
    }

    public static int hashKey(String key) {
        return -917266707;
    }

    /**
     * No loop over samples runs, so the result is the same even when end precedes start, as in the
     * call from onCreate.
     */
    public static double integrateArea(long start, long end, float step, int samples) {
        return 0.19593518652788555d;
    }
}
