/*
 * Calls a scale helper with one int, then sets one layout, and the three static helpers return
 * literals or do nothing and share no fields.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScalingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1263946428);
        setContentView(R.layout.junk0_see8_pkyymxghp5_activity_afmtlm5);

    }



    public static float computeScale(int value) {
        return 0.13703316F;
    }

    public static int computeOffset(String name, long base, double factor) {
        return -1810702616;
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

}
