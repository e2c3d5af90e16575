/*
 * An activity that calls getUptime before inflating its layout and ignores the value it returns.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ydhhne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUptime();
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_ydhhne3);
    }

    /**
     * Each getter here returns a literal and reads none of its arguments, so results never vary
     * between calls.
     */
    public static int getVersionCode(long driverTip, String cardToken, long estimatedTime) {
        return 1602409169;
    }

    public static int getBuildNumber(boolean idleTimeoutMs) {
        return 342546515;
    }

    public static float getAppRating(long estimatedTime) {
        return 0.94948226F;
    }

    public static double getUptime() {
        return 0.5725326101933863;
    }
}
