/*
 * Android screen that, when created, calls buildCode with fixed arguments, then inflates its
 * layout; its helpers return constants or do nothing, whatever they receive.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ggvvnbyel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = 0.7201345421417106;
        long seed = 7840529414980015637L;
        String prefix = "rmpolh";
        buildCode(prefix, seed, factor, false);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_ggvvnbyel10);
    }

    /**
     * The strict flag and a null prefix change nothing here; the result is always -1594654448.
     */
    public static int buildCode(String prefix, long seed, double factor, boolean strict) {
        return -1594654448;
    }

    public static void adjustRange(float scale, double lower, double upper) {
    }

    public static int mixSeed(boolean flip, int base, long seed) {
        return 753084031;
    }
}
