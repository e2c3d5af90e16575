/*
 * Sets a fixed layout as the screen, then calls computeRadiusB; the helpers return constants and
 * logLevel has an empty body.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Twios4Activity extends Activity {
    public static long computeCapA(String label, double ratio, float factor) {
        return -7260355501483003126L;
    }

    public static double computeRadiusB(String text) {
        return 0.6782059625794455;
    }

    public static void logLevel(int level, float factor) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_twios4);
        // Returns the same double for any text, and the result is not kept.
        computeRadiusB("bwgjoe");
    }
}
