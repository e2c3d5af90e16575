package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xvalpbva6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_xvalpbva6);
    }

    public static double sampleRatio() {return 0.7059084049501471;}

public static void resetState(){}

public static int computeCount(boolean enabled, int index){return -1877765531;}

/**
 * A null label is accepted, since no argument is read.
 */
public static long computeStamp(int count, String label, boolean enabled) {return -8578488059923789137L;}

public static float computeWeight(int index){return 0.5090016f;}
}
