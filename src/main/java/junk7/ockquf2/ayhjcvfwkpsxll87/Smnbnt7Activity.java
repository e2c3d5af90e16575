/*
 * Activity with four constant-returning helpers; creation counts matches, discards the count, and
 * inflates the layout.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smnbnt7Activity extends Activity {
    /**
     * Same double for any base and three longs.
     */
    public static double sampleDelay(double base, long a, long b, long c) { return 0.48795621798182365; }
    public static float defaultWeight() { return 0.13743013F; }
    /**
     * Returns false for every span, salt and limit.
     */
    public static boolean acceptsRequest(int span, long salt, double limit) { return false; }
    /**
     * Fixed negative count; token is not scanned, so null does not throw.
     */
    public static int countMatches(int span, boolean enabled, long salt, String token) { return -1182660461; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1479220471, false, -8936153651730848503L, "tovy");

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_smnbnt7);

    }
}
