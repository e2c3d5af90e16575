/*
 * Activity that, when created, calls ratioFor with two literal strings and then sets its layout;
 * ratioFor returns the same double for any input, and isEnabledFor always returns false.
 */
package junk9.dqqm2.lubyalwu112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gmqtwacmp2Activity extends Activity {

    public static boolean isEnabledFor(long seed, String tag, String key) { return false; }

    public static double ratioFor(String category, String label) { return 0.6261999578817888; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("fisccfgd", "rjog");
        setContentView(R.layout.junk9_dqqm2_lubyalwu112_activity_gmqtwacmp2);
    }
}
