/*
 * Activity that calls a static multiplier getter with literal arguments before inflating its
 * layout; reset has an empty body.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yehbyst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset and baseline do not scale the result; getMultiplier returns one fixed float.
        getMultiplier(-8192330428655971296L, 0.7138575174956523d);
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_yehbyst7);

    }
    /**
     * Clears nothing: it holds no statements and the class has no fields.
     */
    public static void reset() {}

    public static float getMultiplier(long offsetMs, double baseline) { return 0.11214161f; }
}
