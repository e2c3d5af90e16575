/*
 * Sets its content from one layout, then calls readIndex. Each static helper either returns a
 * constant or, for applyStroke, does nothing, and no parameter affects any result.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_rfpmcps6);
        readIndex();
    }

    public static int readIndex() {
        return 1798625802;
    }

    /**
     * The body is empty, so any pattern, dash, offset and cap values are accepted and ignored.
     */
    public static void applyStroke(int pattern, boolean dash, float offset, boolean cap) {
    }

    public static String formatSuffix(double scale) {
        return "mqsfbt";
    }

    public static long readSeed(boolean salt) {
        return 7564802895224561179l;
    }

    public static double readSpacing(float gap, String unit, float offset, int steps) {
        return 0.7642579435851807d;
    }
}
