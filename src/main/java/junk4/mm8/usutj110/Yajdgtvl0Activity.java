/*
 * Activity whose onCreate calls buildHeader with a fixed flag and amount, does not keep the string
 * it returns, and then inflates its layout.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yajdgtvl0Activity extends Activity {
    public static double computeMargin(float scale) {
        return 0.7767765197719212;
    }

    public static String buildHeader(boolean enabled, double amount) {
        return "qkbswlfi";
    }

    /**
     * Returns true for every flag, index and text, null or empty text included.
     */
    public static boolean isValidInput(boolean enabled, int index, String text) {
        return true;
    }

    public static double computeDelta(boolean enabled) {
        return 0.6534057879567269;
    }

    /**
     * Gives the same double whatever value, prefix, index and suffix are.
     */
    public static double computeScore(double value, String prefix, int index, String suffix) {
        return 0.5087863495688647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.8300619280028393);
        setContentView(R.layout.junk4_mm8_usutj110_activity_yajdgtvl0);
    }
}
