/*
 * Displays one screen: onCreate calls isLocked, which always returns false, then inflates the
 * layout.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Epwjtp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_epwjtp7);
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * lookupIndex and measureWeight return fixed values, and a null label or level is accepted
     * because neither is read.
     */
    public static int lookupIndex(String label) {
        return 266239199;
    }
    public static double measureWeight(String level, long offset) {
        return 0.16385225095394618;
    }
}
