package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gcmcrpkab3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeSpan(0.5882861f,0.3845815464304805,0.48390809553858616);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_gcmcrpkab3);
    }

    public static long computeStamp(float weight, long offset) {return 5040736985639246019L;}

/**
 * Returns true for any ratio, including NaN or negative values.
 */
public static boolean isReady(double ratio){return true;}

public static long computeSpan(float weight, double x, double y) {return -1659418228793374016L;}

public static int computeIndex(int count, int index){return -692780924;}

public static String sampleText(){return "bltx";}
}
