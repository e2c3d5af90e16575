/*
 * Inflates one layout after calling pickIndex with literal longs. The three static helpers keep no
 * fields, so they can be called in any order.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jlxec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(902434627131093716L, 0.5372256258557785d, -336514586049221613L, -939807597790125736L);
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_jlxec7);
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int pickIndex(long id, double level, long name, long delay) {
        return 979168099;
    }

    public static void resetCounter() {
    }

    /**
     * No sampling takes place: the same double comes back each time.
     */
    public static double sampleRate() {
        return 0.4446333388459879d;
    }
}
