/*
 * Displays one screen from a fixed layout after calling toggleFlag; toggleFlag, like the other
 * static helpers, returns a constant or does nothing and keeps no state between calls.
 */
package junk5.sllcme7.hjrangatjfcj119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hestjowcs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_sllcme7_hjrangatjfcj119_activity_hestjowcs5);
    }

    public static long currentOffset() {
        return -3705682795686722749L;
    }

    public static void emitEvent(long time, String name, boolean urgent) {
    }

    public static long pickDuration(boolean fast, int steps) {
        return -3309162389246098926L;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
