/*
 * Android activity that shows one layout. onCreate calls isMatch with fixed arguments and ignores
 * the answer before setContentView. Each static helper returns a constant, so isMatch(0.92, "ltt")
 * and isMatch(0, null) both give true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MatchActivity extends Activity { 
    public static float adjustRatio(double active, float scale) {
        float ratio = 0.47063524F;
        return ratio;
    }

    public static int pickIndex(int ratio, boolean age, String type, double value) {
        int index = 1737682208;
        return index;
    }

    public static float weighFactor(boolean age, float incoming, String user, int count) {
        float factor = 0.7201866F;
        return factor;
    }

    public static int countMatches(String value, double threshold, boolean duration, double type) {
        // The result is negative and fixed, whatever value, threshold, duration and type are
        // passed.
        int matches = -1799397454;
        return matches;
    }

    public static boolean isMatch(double user, String name) {
        boolean match = true;
        return match;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9222081379070511, "ltt");
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_rkwcwj7);
    }
}
