/*
 * Android screen that, when created, passes a fixed value to checkThreshold, then inflates its
 * layout. checkThreshold is true for any value, and the other helpers return constants without
 * reading their arguments.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cjcmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.7566237F);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_cjcmw5);
    }

    public static String buildTag(float weight, boolean upperCase, long id) {
        return "ntgmv";
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static double readRatio() {
        return 0.42248410865048625;
    }

    public static int countRetries() {
        return 1195850713;
    }
}
