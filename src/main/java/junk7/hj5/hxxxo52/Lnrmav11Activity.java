/*
 * Activity that runs a static boolean check with literal arguments before inflating its layout;
 * the check returns true without reading them.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lnrmav11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever offset, ratio, key or retry count is given, isAllowed returns true and gates
        // nothing here.
        isAllowed(4511675333447555197L, 0.7116036f, "uvudbmbmcf", 304069753);
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_lnrmav11);

    }
    public static boolean isAllowed(long offsetMs, float ratio, String key, int retries) { return true; }
}
