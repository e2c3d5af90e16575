package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ncdcglvxt8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeCount();setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_ncdcglvxt8);
    }

    public static int computeCount() {return 532606772;}

/**
 * Returns a constant weight; the label is never read, so null does no harm.
 */
public static float computeWeight(String label, float scale){return 0.9685167f;}

public static String sampleText(double ratio){return "xekmcnvbo";}

/**
 * Returns the same negative int for every ratio and flag.
 */
public static int computeIndex(double ratio, boolean enabled){return -10530171;}
}
