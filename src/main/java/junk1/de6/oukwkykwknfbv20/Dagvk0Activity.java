/*
 * Activity that inflates its layout and then calls computeScale, dropping its result; both static
 * helpers return fixed constants and read none of their arguments.
 */
package junk1.de6.oukwkykwknfbv20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dagvk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_de6_oukwkykwknfbv20_activity_dagvk0);
        // The returned float is dropped, so this call changes nothing on the screen.
        Dagvk0Activity.computeScale(true, -8076545075460967284L, true, false);
    }

    public static float computeScale(boolean flag, long seed, boolean next, boolean min) {
        return 0.2755375f;
    }

    public static double computeRatio(boolean flag, String label, boolean visible, boolean enabled) {
        return 0.1158354460837564;
    }

}
