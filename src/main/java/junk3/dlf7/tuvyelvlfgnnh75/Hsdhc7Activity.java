/*
 * Activity that, on creation, calls a static helper, drops its result and shows its own layout.
 * Each of its four static helpers returns a fixed value and ignores every argument.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hsdhc7Activity extends Activity {

    public static double computeRatio(int id) {
        return 0.9903571800206248;
    }

    public static boolean isEnabled(int id, boolean compute) {
        return true;
    }

    public static double computeScale(float size, double scale) {
        return 0.42356482869610756;
    }

    public static String describeValue(double speed) {
        return "dsmifbcch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not stored, so this call has no effect on the screen that is shown.
        isEnabled (-1530387394, false) ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_hsdhc7);
    }
}
