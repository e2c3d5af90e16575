/*
 * Activity that calls applyBlur with literal arguments before setting its layout. applyBlur has an
 * empty body, so no blur is applied, and computeHeight, computeWidth and fetchKeyword return fixed
 * values without reading their parameters.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ufckyqvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlur(0.02021348307936799, 9093540345257734818L, 0.4425086837415537, 1842451640);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_ufckyqvv0);
    }

    public static float computeHeight(long timestamp, float factor, int first, int second) { return 0.23139346F; }

    public static float computeWidth(boolean enabled, float factor) { return 0.9942715F; }

    public static String fetchKeyword(String text, boolean enabled) { return "nxtuw"; }

    /**
     * A zero or negative radius is accepted, as no argument is checked.
     */
    public static void applyBlur(double horizontal, long timestamp, double vertical, int radius) {}
}
