/*
 * Activity that calls scoreEntry with literal arguments and drops the result before inflating its
 * layout; scoreEntry and validateInput each return one fixed value for any input.
 */
package junk0.yu9.troywpxie103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uxpvnm0Activity extends Activity {

    public static float scoreEntry(boolean enabled, double ratio, String text) {
        return 0.16045237F;
    }

    public static boolean validateInput(boolean enabled, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns 0.16045237F no matter the flag, ratio or text passed.
        scoreEntry(true, 0.19022633824308166, "jifcod");
        setContentView(R.layout.junk0_yu9_troywpxie103_activity_uxpvnm0);

    }

}
