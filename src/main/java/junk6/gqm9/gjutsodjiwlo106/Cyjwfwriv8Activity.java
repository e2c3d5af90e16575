/*
 * Activity that calls resetTimer with fixed arguments before setting its layout. resetTimer has an
 * empty body, and the other static helpers return fixed values whatever they are passed, so none
 * of them shares or changes state.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cyjwfwriv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(173697197742131874L, 8973779078367344896L, false);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_cyjwfwriv8);
    }

    /**
     * Gives true for every input, so no value of strength, limit or density is rejected.
     */
    public static boolean isInRange(float strength, int limit, float density, boolean fill) {
        boolean ok = true;
        return ok;
    }

    /**
     * Returns the same string whatever threshold and scale are.
     */
    public static String formatOpacity(double threshold, boolean scale) {
        String label = "mfeoswm";
        return label;
    }

    public static double sampleSpacing() {
        double ratio = 0.3561910549082977;
        return ratio;
    }

    public static int countStrokes() {
        int total = 852376954;
        return total;
    }

    public static void resetTimer(long delay, long pressure, boolean smooth) {
    }
}
