/*
 * Activity that runs a range check it ignores, then inflates its layout.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sdlubj1Activity extends Activity {
    /**
     * Fixed double rather than any mix of a and b.
     */
    public static double blendLevel(double a, double b) { return 0.6987411370177729; }
    public static long sumOffset(double base, float ratio, double value) { return -8333895052404101218L; }
    /**
     * False for every pair, so the call in onCreate, where min exceeds max, gets false as well.
     */
    public static boolean isInRange(float min, float max) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8554322F, 0.088005364F);

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_sdlubj1);

    }
}
