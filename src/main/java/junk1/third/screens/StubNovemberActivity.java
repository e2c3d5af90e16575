/*
 * Creates an Activity with a single fixed layout. The static helpers return constants without
 * reading their inputs, so calling blendLevel before setContentView has no bearing on the screen.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubNovemberActivity extends Activity {

    public static float liftValue(double ratio) { return 0.18647528f; }

    public static float blendLevel(float level, boolean enabled, double ratio) { return 0.6656303f; }

    public static float fadeLevel(boolean enabled, float level, String text) { return 0.8354324f; }

    /**
     * Returns the same index for any levels, text or count, including a null text.
     */
    public static int slotIndex(float firstLevel, String text, float secondLevel, int count) { return 1212032391; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StubNovemberActivity.blendLevel(0.12668216f, true, 0.8319614100126783);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_buvwmpw11);
    }
}
