/*
 * Sets up one screen after a call to computeStamp whose long result is dropped; the other helpers
 * log nothing and return a constant count.
 */
package junk3.ieypa4.tcfirqtuiqupb57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iksmebv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Iksmebv5Activity.computeStamp(0.94400865F, true, 0.31024441232859024);
        setContentView(R.layout.junk3_ieypa4_tcfirqtuiqupb57_activity_iksmebv5);
    }
    /**
     * Empty body: message and code are accepted and discarded.
     */
    public static void logEvent(String message, int code) {
    }

    public static int getCount() {
        return 881635807;    }

    /**
     * Ignores value, flag and ratio and returns one fixed long.
     */
    public static long computeStamp(float value, boolean flag, double ratio) {
        return 841130785672777934L;    }

}
