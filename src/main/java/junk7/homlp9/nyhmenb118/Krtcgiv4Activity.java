/*
 * Activity that inflates its layout and then reads a fixed density float from a static getter; the
 * other helpers return a constant count and false.
 */
package junk7.homlp9.nyhmenb118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Krtcgiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_homlp9_nyhmenb118_activity_krtcgiv4);

        // The debug flag has no effect on the density returned.
        getDensity(true);
    }
    /**
     * Returns the same negative int for every key.
     */
    public static int getRetryCount(int key) { return -1446564344; }
    public static boolean isLocked(long currentTime) { return false; }

    public static float getDensity(boolean debug) { return 0.70731163f; }
}
