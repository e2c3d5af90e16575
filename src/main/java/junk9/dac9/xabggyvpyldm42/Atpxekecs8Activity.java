/*
 * Calls clearCache, whose body is empty, before inflating its layout. The remaining helpers return
 * fixed literals.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Atpxekecs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-689745553);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_atpxekecs8);
    }

    /**
     * Nothing is cleared for any height value.
     */
    public static void clearCache(int height) {
    }

    public static String buildVersion() {
        return "jqfhnpu";
    }

    /**
     * Returns a constant and reads no display metrics.
     */
    public static float readDensity() {
        return 0.9217902f;
    }
}
