/*
 * Activity that checks isSupported, ignores the answer and then inflates its layout. The static
 * helpers return constants, and none of them reads its parameters or any state.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vhqhahex6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_vhqhahex6);
    }
    public static boolean isSupported() {
        return true;
    }
    public static int slotFor(double value, float weight) {
        return 2066969551;
    }
    public static float blendPair(double ratio, String first, float weight, String second) {
        return 0.04083669F;
    }
    /**
     * Returns the same hash for any weight, strings and seed, so swapping first and second changes
     * nothing.
     */
    public static long hashPair(float weight, String first, String second, long seed) {
        return 2192983553531515768L;
    }
}
