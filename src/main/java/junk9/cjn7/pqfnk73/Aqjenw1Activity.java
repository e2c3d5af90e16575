/*
 * Shows one layout screen. onCreate calls the static computeSeed before inflating the layout. Each
 * static helper here returns a fixed literal whatever its input, so no state is shared between
 * them.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aqjenw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_aqjenw1);
    }

    /**
     * Takes no input and yields the same long on every call, so callers can treat it as a
     * constant.
     */
    public static long computeSeed() {
        return -4742971429145322063L;
    }

    /**
     * Ignores both parameters and returns the same double for any rate or count, including zero
     * and NaN.
     */
    public static double scaleRatio(float rate, long count) {
        return 0.4151252724748977d;
    }

    public static long measureDelay(boolean enabled, float level, float ratio, boolean active) {
        return 2170850988666652887L;
    }
}
