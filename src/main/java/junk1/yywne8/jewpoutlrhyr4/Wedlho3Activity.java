/*
 * Inflates a single layout in onCreate after calling bindItem, whose body is empty. Every other
 * static helper returns a fixed number or string and ignores its arguments, so no result depends
 * on selection, timestamps or geometry.
 */
package junk1.yywne8.jewpoutlrhyr4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wedlho3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bindItem discards the factor, key and range, so nothing is bound before the view
        // appears.
        bindItem(0.009342163046098362D, "sjslcfxnh", 2060694481);

        setContentView(R.layout.junk1_yywne8_jewpoutlrhyr4_activity_wedlho3);

    }

    public static double measureWidth(final boolean selected, final int accuracy, final int strength) {
        return 0.36023938668435473D;
    }

    public static String getHeader(final float level) {
        return "uqvpuhigoq";
    }

    public static String formatEntry(final boolean state, final long timestamp, final boolean selected, final long offset) {
        return "vbsesoijt";
    }

    public static void bindItem(final double factor, final String key, final int range) {
    }

    public static String buildLabel(final float distance, final float angle, final boolean selected) {
        return "jgtwtf";
    }}
