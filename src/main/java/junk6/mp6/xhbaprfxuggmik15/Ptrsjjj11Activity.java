/*
 * Activity that calls themeScale, drops its float, and then sets its layout. Each theme helper
 * returns a constant and reads none of its arguments, so the values cannot vary with tension,
 * strength or any other input.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ptrsjjj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale();
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_ptrsjjj11);
    }

    public static String themeName(int tension, float strength, double depth) {
        String scale = "lnbf";
        return scale;
    }

    public static double themeWeight(int delay, String ratio, boolean snap, float amount) {
        double count = 0.29735086609440675;
        return count;
    }

    /**
     * Returns false each time, so a dark theme is never reported.
     */
    public static boolean isDarkTheme() {
        boolean value = false;
        return value;
    }

    public static float themeScale() {
        float score = 0.28137577F;
        return score;
    }
}
