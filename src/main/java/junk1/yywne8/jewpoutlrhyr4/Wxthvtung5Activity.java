/*
 * Inflates one layout in onCreate after calling resolveCode and discarding its result. The static
 * helpers each return a constant and keep no state.
 */
package junk1.yywne8.jewpoutlrhyr4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wxthvtung5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCode yields 690922610 for any input, so these four arguments have no effect on
        // anything.
        resolveCode(238301156, 1566674733, -851845310, "uqdcs");

        setContentView(R.layout.junk1_yywne8_jewpoutlrhyr4_activity_wxthvtung5);

    }

    public static long getTimestamp(final boolean selected, final long wasted, final boolean wasted2, final int item) {
        return -7862130128197734613L;
    }

    public static int resolveCode(final int wasted, final int wasted2, final int item, final String wasted3) {
        return 690922610;
    }

    public static boolean isVisible(final int index) {
        return false;
    }}
