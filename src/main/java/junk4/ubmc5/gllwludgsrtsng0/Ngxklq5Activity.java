/*
 * Activity that calls a conversion helper, discards its result, and inflates its layout; its three
 * static methods return constants independent of arguments.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ngxklq5Activity extends Activity {
    /**
     * None of the three arguments is read; the answer is always true.
     */
    public static boolean isReady(boolean on, boolean ready, long timestamp) {
        return true;
    }

    /**
     * The returned long is fixed and does not scale with minutes.
     */
    public static long toMillis(double minutes) {
        return -9153273441988166174L;
    }

    /**
     * Returns true for any combination of flags, level and threshold.
     */
    public static boolean shouldRefresh(boolean active, double level, boolean cached, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.2053423693167422);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_ngxklq5);
    }
}
