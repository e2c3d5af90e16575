/*
 * Shows a layout resource after calling makeSuffix, whose string result is not kept. makeSuffix
 * and scaleIndex ignore all their parameters; for example, scaleIndex(false, 0L, 0L) returns the
 * same negative int as any other call.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mnbhttmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(true, 3389304740355378664L, 0.08419424F, false);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_mnbhttmy5);
    }

    public static String makeSuffix(boolean part, long padding, float offset, boolean enabled) {
        return "qbiteubhpl";
    }
    public static int scaleIndex(boolean value, long limit, long value2) {
        return -799243896;
    }
}
