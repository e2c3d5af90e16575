package junk9.mw1.uhxiqkhlxxbc29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rxvdkia3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // labelFor changes no state, so calling it after setContentView leaves the screen
        // unchanged.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_mw1_uhxiqkhlxxbc29_activity_rxvdkia3);labelFor(false,0.82666636f);
    }

    public static String sampleText(double ratio, float weight, long stamp, float scale){return "xdkte";}

public static String labelFor(boolean enabled, float weight){return "xbtfp";}

public static long computeTimestamp(double ratio, String label, boolean enabled) {return -8741694165819765734L;}

}
