/*
 * Activity that inflates its layout and afterwards runs an input check whose result is ignored.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uttvx0Activity extends Activity {
    /**
     * Fixed float whatever the inputs.
     */
    public static float averageLevel(double base, double first, long offset, boolean strict) { return 0.94278693F; }
    /**
     * Reports true for any input, including null or empty strings, since no argument is examined.
     */
    public static boolean validateInput(String input, boolean fallback, boolean required, float threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_uttvx0);
validateInput("ovpmxw", false, true, 0.3085996F);

    }
}
