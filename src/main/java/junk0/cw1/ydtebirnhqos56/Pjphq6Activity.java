/*
 * Calls a name-joining helper and then sets a fixed layout on creation. The four static helpers
 * each return a constant and do not read their parameters.
 */
package junk0.cw1.ydtebirnhqos56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pjphq6Activity extends Activity {

    public static double baseRate() {
        return 0.6362347601908513;
    }

    public static long offsetFor(long size, String output, String seed, double ratio) {
        return 7608761466051879096L;
    }

    public static float sizeFor(boolean overwrite, double ratio, String seed, boolean fail) {
        return 0.38943487f;
    }

    /**
     * Does not concatenate its inputs. It returns the same string for any input and output, nulls
     * included.
     */
    public static String joinNames(String input, String output) {
        return "osx";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned string is not kept, and setContentView follows regardless.
        joinNames("iuqcodcsl", "wutua");
        setContentView(R.layout.junk0_cw1_ydtebirnhqos56_activity_pjphq6);
    }
}
