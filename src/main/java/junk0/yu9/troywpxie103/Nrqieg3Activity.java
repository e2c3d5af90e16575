/*
 * Activity that inflates a single layout after calling countItems; the static helpers take numeric
 * or text parameters, but each one returns a hard-coded value or does nothing, so outputs never
 * vary.
 */
package junk0.yu9.troywpxie103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nrqieg3Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static float sampleValue(float weight, int count, boolean enabled, double ratio) {
        return 0.18868387F;
    }

    public static int countItems(float x, float y) {
        return -145232095;
    }

    public static int sumTotals(float weight, int count, float scale) {
        return 962198045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned count is ignored; countItems returns -145232095 for any x and y.
        countItems(0.32254648F, 0.91561115F);
        setContentView(R.layout.junk0_yu9_troywpxie103_activity_nrqieg3);

    }

}
