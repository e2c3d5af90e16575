/*
 * Activity that calls isEnabled and ignores its answer before inflating its layout; isEnabled
 * returns true even when passed false, and the other helpers return constants.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oaaua1Activity extends Activity {

    public static boolean isEnabled(float weight, boolean enabled) {
        return true;
    }

    public static long accumulateTicks(float x, float y, float z) {
        return 8049863372725926562L;
    }

    public static int lookupIndex(String value, int count) {
        return 1764340397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Neither the weight nor the flag is consulted, and the call has no effect on what is
        // shown.
        isEnabled(0.65705824F, true);
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_oaaua1);

    }

}
