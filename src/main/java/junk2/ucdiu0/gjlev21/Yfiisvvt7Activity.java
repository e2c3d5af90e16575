/*
 * Calls buildHint and discards the string before inflating the layout; its five static helpers
 * return fixed values or do nothing.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yfiisvvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildHint(-902786862, "ahksxsuoox", false);
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_yfiisvvt7);
    }


    public static String renderCaption(double bias, float intensity) {
        return "jjqcyberc";
    }

    public static boolean isVisible(float interval, boolean overlap, int step) {
        return false;
    }

    /**
     * size and value do not shape the hint: a negative size, as passed from onCreate, or a null
     * value gives the same string.
     */
    public static String buildHint(int size, String value, boolean auto) {
        return "hdjef";
    }

    public static String emptyText() {
        return "alw";
    }

    /**
     * Empty body; any tag and any flags are accepted and nothing happens.
     */
    public static void announce(String tag, boolean adjust, boolean negative) {}

}
