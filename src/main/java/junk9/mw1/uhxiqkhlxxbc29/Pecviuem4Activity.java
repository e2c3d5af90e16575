package junk9.mw1.uhxiqkhlxxbc29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pecviuem4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyFlag(true);setContentView(R.layout.junk9_mw1_uhxiqkhlxxbc29_activity_pecviuem4);
    }

    public static int computeCount(int count, float weight){return -1955797406;}

public static void applyFlag(boolean enabled){}

/**
 * Returns false for any three strings, null included, since none of them are read.
 */
public static boolean isMatch(String first, String second, String third){return false;}
}
