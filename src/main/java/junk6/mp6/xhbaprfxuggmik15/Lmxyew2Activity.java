/*
 * Activity whose onCreate calls clearSelection, which has an empty body, and then sets its layout.
 * The other selection helpers return fixed values and read no arguments, so they share no state.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lmxyew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_lmxyew2);
    }

    /**
     * Returns the same long for any factor, toggle, bias and strength.
     */
    public static long selectionStart(int factor, boolean toggle, long bias, double strength) {
        long window = 383235091213585700L;
        return window;
    }

    public static double selectionWeight(String limit, float factor, long duration, long tolerance) {
        double depth = 0.7665772235787084;
        return depth;
    }

    public static void clearSelection() {
    }

    /**
     * density and tag are not read; every call yields the same long.
     */
    public static long selectionKey(float density, String tag) {
        long count = 2149826112223467393L;
        return count;
    }
}
