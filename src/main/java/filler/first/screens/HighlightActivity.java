/*
 * Shows one fixed layout and then calls countItems; the static helpers touch no fields and return
 * constants, so order and repetition have no effect.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HighlightActivity extends Activity {
    public static void updateHighlight(boolean enabled, float alpha) {
    }

    public static int countItems(double min, double max, boolean inclusive, boolean reverse) {
        // Returns the same count whether min exceeds max or not, and regardless of the inclusive
        // and reverse flags.
        return 1690537374;
    }

    public static String labelFor(float scale, float offset) {
        return "ofonvdm";
    }

    public static int indexOfName(String name, boolean strict) {
        // Returns the same negative int for any name, null or empty included.
        return -396290389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_boguyo8);
        countItems(0.45372714331218134d, 0.18757339184573796d, true, false);
    }
}
