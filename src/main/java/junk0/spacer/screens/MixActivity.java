/*
 * Calls a mixing helper, then sets one layout, while the threshold check returns false and the mix
 * returns a constant float, whatever the inputs.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1355435573, 0.1554727127339005);
        setContentView(R.layout.junk0_see8_pkyymxghp5_activity_hymekisv1);

    }



    public static boolean checkThreshold(boolean flag, double value, long seed, int count) {
        return false;
    }

    /**
     * Count may be negative or zero without effect.
     */
    public static float computeMix(int count, double value) {
        return 0.9024254F;
    }

}
