package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jdkfqk2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_jdkfqk2);
    }

    public static int computeCount(boolean enabled, int index, String label){return -1487339376;}

public static boolean isActive(float weight, boolean enabled, String label){return true;}

/**
 * Returns false for every input, so no weight, label, count or scale makes it match.
 */
public static boolean isMatch(float weight, String label, int count, float scale) {return false;}

public static boolean isValid(String label, double ratio, boolean enabled, long stamp) {return true;}

public static boolean isReady(){return true;}
}
