/*
 * Calls formatPair with fixed strings and doubles before inflating the layout. formatPair and
 * hashSeed return constants and read no arguments, so they hold no state.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ounikt9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ounikt9Activity.formatPair("xfafjhlq", "nvpn", 0.7519806681837422, 0.8758861318431722);
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_ounikt9);
    }

    /**
     * The result contains neither input: the call in onCreate returns "lfrsot".
     */
    public static String formatPair(String first, String second, double firstValue, double secondValue) {
        return "lfrsot";}
    /**
     * Every seed gives the same output, so it cannot tell seeds apart.
     */
    public static long hashSeed(int seed, long ticks) {
    return -2253673844384300716L;
}
}
