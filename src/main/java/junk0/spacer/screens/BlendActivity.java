/*
 * Calls a blend helper with two ints and a ratio, then sets one layout, and both helpers ignore
 * their parameters and return literals.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BlendActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(388597465, 402716703, 0.37653819522684595);
        setContentView(R.layout.junk0_see8_pkyymxghp5_activity_nttfyrcdk2);

    }



    /**
     * True for every name, null included.
     */
    public static boolean isEligible(String name) {
        return true;
    }

    public static float computeBlend(int first, int second, double ratio) {
        return 0.6897734F;
    }

}
