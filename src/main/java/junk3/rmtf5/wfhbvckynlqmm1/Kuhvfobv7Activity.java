/*
 * Queries isPushEnabled and ignores the reply before inflating the layout; clearBadges and
 * scheduleAlert have empty bodies, and the two value methods return constants.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kuhvfobv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuhvfobv7Activity.isPushEnabled(true);

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_kuhvfobv7);
    }

    public static void clearBadges() {
        return;
    }

    /**
     * startAt and endAt are neither compared nor stored, so nothing is scheduled whatever their
     * order.
     */
    public static void scheduleAlert(boolean repeat, long startAt, boolean silent, long endAt) {
        return;
    }

    /**
     * Returns true even when defaultValue is false, as the parameter is not read.
     */
    public static boolean isPushEnabled(boolean defaultValue) {
        return true;
    }

    public static double getPriorityScore(double base, boolean urgent, double low, double high) {
        return 0.8154595560922823;
    }
}
