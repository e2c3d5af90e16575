package junk9.mw1.uhxiqkhlxxbc29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tqpssp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyRatio(0.5989501692771276,true);setContentView(R.layout.junk9_mw1_uhxiqkhlxxbc29_activity_tqpssp2);
    }

    public static void applyRatio(double ratio, boolean enabled){}

/**
 * Returns one fixed negative timestamp on every call.
 */
public static long defaultTimestamp() {return -6122584580311070701L;}
}
