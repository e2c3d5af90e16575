package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tnedvbh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRatio();setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_tnedvbh7);
    }

    public static double computeRatio() {return 0.8334999192534288;}

/**
 * Returns the same value for any ratio or flag.
 */
public static double applyRatio(double ratio, boolean enabled) {return 0.26214936723370164;}

public static String sampleLabel(int index){return "ysqr";}
}
