/*
 * Inflates one fixed layout when the activity is created; its two static helpers ignore every
 * argument and return constants.
 */
package junk9.mw1.uhxiqkhlxxbc29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Clogsgsw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_mw1_uhxiqkhlxxbc29_activity_clogsgsw1);
    }

    public static String sampleText(int count, long stamp){return "tytyw";}

/**
 * Returns the same ratio whatever the four arguments are, including a null label.
 */
public static double sampleRatio(long stamp, boolean enabled, String label, boolean active){return 0.31226121526486206;}
}
