/*
 * Calls refreshVersionInfo, which does nothing, before inflating the layout; isBuildDebug returns
 * false no matter the flags or range bounds.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dtkkjdef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtkkjdef3Activity.refreshVersionInfo();

        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_dtkkjdef3);
    }

    /**
     * The low and high bounds are not compared, so an inverted range still yields false.
     */
    public static boolean isBuildDebug(boolean first, boolean second, double low, double high) {
        return false;
    }

    public static void refreshVersionInfo() {
        return;
    }
}
