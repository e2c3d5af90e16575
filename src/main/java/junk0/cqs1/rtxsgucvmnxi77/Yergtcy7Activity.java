/*
 * An Activity that calls isValid with a fixed timestamp, string and double on creation, then
 * inflates its layout; the helpers return constants whatever they are given.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yergtcy7Activity extends Activity {

    public static double computeWeight(String key, double value, long time) {
        return 0.09644511196334471;
    }

    public static int readPriority() {
        return 353101619;
    }

    /**
     * Returns true even when text is null or empty.
     */
    public static boolean isValid(long time, String text, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8317455917986636665L, "qrqyjvchuw", 0.20058395164396514);
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_yergtcy7);
    }

}
