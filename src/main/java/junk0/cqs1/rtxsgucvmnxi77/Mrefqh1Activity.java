/*
 * An Activity that inflates its layout first and calls checkFlags afterwards, so the layout is
 * already in place when that call runs; the helpers all return constants.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mrefqh1Activity extends Activity {

    /**
     * Returns true for any mask and flag combination.
     */
    public static boolean checkFlags(long time, boolean first, boolean second, int mask) {
        return true;
    }

    public static double readFactor() {
        return 0.5169085043081135;
    }

    public static String buildCaption(boolean enabled) {
        return "sybtuqndb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_mrefqh1);
        checkFlags(-990444512575484133L, true, false, 903308254);
    }

}
