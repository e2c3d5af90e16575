/*
 * Looks up an index that is not kept and then shows a layout; all three static helpers return
 * fixed literals.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Juqcwxgoi4Activity extends Activity {
    /**
     * Returns the same index for any weight string, null included.
     */
    public static int lookupIndex(boolean size, String weight) {
        return 422424611;
    }

    public static long computeTotal(int value, double multiplier, double ratio) {
        return 5276806342163238151L;
    }

    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true, "fdiakro");
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_juqcwxgoi4);
    }
}
