/*
 * Displays one screen from a fixed layout after calling computeIndex with constant arguments;
 * every static helper returns a fixed value, so nextId gives the same id on each call.
 */
package junk5.uay2.cadtrttsf58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tilnhjcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.40837279803692483d, 1229845953, -7221053766946085907L);
        setContentView(R.layout.junk5_uay2_cadtrttsf58_activity_tilnhjcd3);
    }

    public static boolean isEligible(double score, boolean active, String name) {
        return false;
    }

    /**
     * Neither value, base nor seed reaches the result.
     */
    public static int computeIndex(double value, int base, long seed) {
        return -1634727709;
    }

    public static int baseCount() {
        return 1476043465;
    }

    public static long nextId() {
        return -8551756480642079868L;
    }
}
