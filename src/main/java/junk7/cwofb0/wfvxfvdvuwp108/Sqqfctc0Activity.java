/*
 * Activity that calls a static delay setter with an empty body and then inflates a fixed layout.
 * The other three helpers return constants, independent of any argument.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sqqfctc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setDelay(1989911724236570967L);
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_sqqfctc0);
    }

    public static String titleOf(long flags) {
        return "rrtrssdjav";
    }
    public static boolean accepts(float token, double flags, double durationMs, boolean stamp) {
        return true;
    }
    /**
     * The body is empty, so no delay is applied or stored.
     */
    public static void setDelay(long key) {}
    public static int offsetOf(long duration, double flags) {
        return -100118106;
    }
}
