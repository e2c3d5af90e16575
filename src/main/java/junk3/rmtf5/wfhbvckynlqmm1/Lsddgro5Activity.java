/*
 * Only inflates its layout in onCreate; the static helpers are not called from it and return fixed
 * values that ignore their arguments.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lsddgro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_lsddgro5);
    }

    public static int getFeedLimit(int page) {
        return 216603872;
    }

    public static double getRefreshInterval(int seconds, boolean fast) {
        return 0.17598125171416590;
    }

    /**
     * The supplied tag is not echoed back; every call returns the same literal.
     */
    public static String getFeedTag(String tag) {
        return "avyjnvju";
    }
}
