/*
 * Calls renderFrame with literal arguments and then inflates its layout. Both static methods have
 * empty bodies, so they draw and toggle nothing.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bgcerijer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.5975675f, 0.8509682f, true, -883896742);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_bgcerijer9);
    }

    /**
     * No drawing takes place, and all four parameters are ignored.
     */
    public static void renderFrame(float total, float level, boolean phase, int edge) {
    }

    public static void toggleFlag(boolean count) {
    }
}
