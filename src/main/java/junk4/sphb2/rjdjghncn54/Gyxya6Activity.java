/*
 * Calls sendEventLog with a capacity and a flag before inflating the layout; sendEventLog has an
 * empty body, so nothing is logged or sent.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Gyxya6Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEventLog(0.46236378316261695d, true);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_gyxya6);
	}


    public static boolean isEmpty() {
        return false;
    }

    /**
     * The seed is not read, and every call yields the same string.
     */
    public static String getTranscodeSettings(int seed) {
        return "ephkvv";
    }

    public static void sendEventLog(double capacity, boolean level) {
    }

    public static double computeEventWeight(String msg, double rate, boolean enabled, String prefix) {
        return 0.2643589077396259d;
    }

}
