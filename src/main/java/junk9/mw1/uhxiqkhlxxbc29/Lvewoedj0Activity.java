package junk9.mw1.uhxiqkhlxxbc29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lvewoedj0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeCount touches no state, so running it ahead of setContentView does not affect the
        // layout shown.
        super.onCreate(savedInstanceState);computeCount(0.36296695f,0.8764841669960055,0.05826688187549811);setContentView(R.layout.junk9_mw1_uhxiqkhlxxbc29_activity_lvewoedj0);
    }

    public static int computeCount(float weight, double x, double y){return -228618667;}

public static double computeRatio() {return 0.6545923338173109;}

public static int computeIndex(long start, String label, long end, double ratio) {return -1051845935;}

public static long computeTimestamp(boolean enabled, long offset){return 4931048257651440552L;}

public static double computeScale(float weight, int count, boolean enabled, int index){return 0.883064518103864;}

}
