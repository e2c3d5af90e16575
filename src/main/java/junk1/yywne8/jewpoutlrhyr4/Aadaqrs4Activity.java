/*
 * Inflates one screen from a layout resource in onCreate after calling applyConfig, whose body is
 * empty. The other static helpers return fixed values and keep no state.
 */
package junk1.yywne8.jewpoutlrhyr4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aadaqrs4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but applyConfig does nothing with its theme, count or
        // scale, so the order has no effect on the view.
        applyConfig(-1215221195, 1424076192, 0.31637829814404195D);

        setContentView(R.layout.junk1_yywne8_jewpoutlrhyr4_activity_aadaqrs4);

    }

    public static String getLabel(final float threshold) {
        return "pwr";
    }

    public static void reset() {
    }

    public static void applyConfig(final int themeId, final int maxItems, final double scaleFactor) {
    }

    public static int getCount() {
        return -961152848;
    }

    @SuppressWarnings("SameReturnValue")
    public static double computeScale(final long seed, final float offsetX, final float offsetY, final long duration) {
        // Gives the same constant for every seed, offset and duration.
        return 0.8340701589218682D;
    }}
