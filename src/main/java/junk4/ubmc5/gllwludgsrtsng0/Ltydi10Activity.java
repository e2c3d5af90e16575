/*
 * Activity that inflates its layout and then calls a hash helper whose result is discarded; all
 * four static methods ignore their inputs and return constants.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ltydi10Activity extends Activity {
    public static int getRetryCount() {
        return 637633846;
    }

    public static String makeKey(double ratio, int index, float delta) {
        return "pcwfkwp";
    }

    /**
     * Returns true for every input, including null target or channel, since none is read.
     */
    public static boolean isEligible(int age, double rate, String target, String channel) {
        return true;
    }

    /**
     * The result ignores name, seed, noise and note; identical for any call.
     */
    public static long computeHash(String name, long seed, double noise, String note) {
        return -7260767699909956770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_ltydi10);
        // Placed after setContentView, but the helper has no side effects, so the order changes
        // nothing.
        computeHash("bdfnqqarmr", -4936568689186658420L, 0.82897150836737, "vehvvvuo");
    }
}
