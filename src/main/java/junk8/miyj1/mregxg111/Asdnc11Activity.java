/*
 * Android screen with static helpers that return constants. Its onCreate calls toggleTimer,
 * ignores the long result and sets its layout, while buildTag sits after onCreate and is not
 * called here.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Asdnc11Activity extends Activity {
    /**
     * No timer is touched, because the flag and stamp are ignored and one fixed long comes back.
     */
    public static long toggleTimer(boolean flag, long stamp) {
        return -3460652838027239661L;
    }

    public static float ratioOf(long first, long second) {
        return 0.62813705f;
    }

    /**
     * Returns the same int whether or not low is below high.
     */
    public static int pickCount(boolean first, float low, float high, boolean second) {
        return 469423373;
    }

    public static String formatCode(long stamp, int index) {
        return "uofpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.miyj1.mregxg111.Asdnc11Activity.toggleTimer(false,-1571132755696598981L);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_asdnc11);
    }

    /**
     * Gives a fixed string for every stamp, amount and value.
     */
    public static String buildTag(long stamp, double amount, float value) {
        return "vbsejsgytw";
    }

}
