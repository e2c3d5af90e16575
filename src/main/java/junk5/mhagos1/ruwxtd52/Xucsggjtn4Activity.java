/*
 * Shows a layout on creation after one call to formatMessage; each static helper returns a fixed
 * literal and reads none of its arguments, so no helper depends on another or on the activity.
 */
package junk5.mhagos1.ruwxtd52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xucsggjtn4Activity extends Activity {
    public static int hashKey(String amount, long offset, double scale) {
        return 108775795;
    }

    public static float getOpacity(boolean enabled) {
        return 0.9877413F;
    }

    /**
     * The result never contains message or reflects scale.
     */
    public static String formatMessage(String message, float scale) {
        return "onsub";
    }

    public static float readWeight(int level, boolean multiplier) {
        return 0.7566235F;
    }

    public static double scaleValue(double scale) {
        return 0.4785922479041166;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("urqswr", 0.9485539F);
        setContentView(R.layout.junk5_mhagos1_ruwxtd52_activity_xucsggjtn4);
    }
}
