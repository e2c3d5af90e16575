package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yvprv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeCount();setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_yvprv1);
    }

    public static int computeCount() {return 390442066;}

public static long computeStamp(long offset, double ratio){return -567501555938268649L;}

/**
 * Returns false on every call, as it takes no input.
 */
public static boolean isReady(){return false;}

public static double computeRatio(String label, String tag) {return 0.517665929717018;}
}
