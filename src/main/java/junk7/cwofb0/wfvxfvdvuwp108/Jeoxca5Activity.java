/*
 * Activity that inflates a fixed layout and then calls a static check whose result is ignored. All
 * four helpers return constants no matter what arguments they get.
 */
package junk7.cwofb0.wfvxfvdvuwp108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jeoxca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwofb0_wfvxfvdvuwp108_activity_jeoxca5);
		// Runs after setContentView, so the layout is already attached when this is called.
		isEnabled();
    }

    public static long readCount(long offsetMs, String stamp) {
        return 5082836123384084730L;
    }
    public static String labelFor(double key, float seed, double time) {
        return "wmnnxl";
    }
    public static boolean isReady(String key, float version, float token) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
}
