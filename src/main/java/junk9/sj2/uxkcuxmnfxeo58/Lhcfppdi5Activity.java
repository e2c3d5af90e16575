/*
 * Calls basePhase, drops its value, then inflates a fixed layout; baseRadius likewise returns a
 * literal.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lhcfppdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePhase();
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_lhcfppdi5);
    }

    public static double baseRadius() {
        return 0.9313567751514885;
    }

    public static double basePhase() {
        return 0.8081628856300137;
    }

    /**
     * Empty body: its arguments are never read and no state changes.
     */
    public static void logEvent(int valueA, String valueB) {
    }
}
