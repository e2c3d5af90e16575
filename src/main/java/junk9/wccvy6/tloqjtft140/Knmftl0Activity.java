/*
 * Calls computeSeed and then inflates the screen's layout; both static helpers ignore their
 * arguments and each returns one fixed constant.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Knmftl0Activity extends Activity {
    public static float getOpacity(String layer, int index, long time, int flags) {
        return 0.45897496F;
    }

    public static long computeSeed(long base, long offset, String key, float factor) {
        return -9110760733410588358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is dropped; computeSeed reads no input, so this call leaves the screen
        // unchanged.
        computeSeed(-5753889733800942438L, -7945407704408059644L, "khhvpjlu", 0.79033846F);
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_knmftl0);
    }
}
