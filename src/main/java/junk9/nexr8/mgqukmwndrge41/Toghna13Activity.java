package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Toghna13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeStamp(0.1648659090622756,1502736529);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_toghna13);
    }

    public static long computeStamp(double ratio, int count){return 8025554321254306475L;}

public static double defaultRatio() {return 0.5514877208800987;}

public static double computeRatio(boolean enabled, long offset, float weight){return 0.035823984581615065;}

/**
 * The flag is not read, so true and false give the same ratio.
 */
public static double scaleRatio(boolean enabled){return 0.9245148637307831;}
}
