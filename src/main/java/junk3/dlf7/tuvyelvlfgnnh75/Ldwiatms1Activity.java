/*
 * Activity that calls isActive once during onCreate, ignores the result and sets its layout.
 * computeStamp and readWeight return fixed constants whatever their arguments, and applyName does
 * nothing.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ldwiatms1Activity extends Activity {

    public static long computeStamp(int id, boolean top, boolean left, boolean speed) {
        return 1238162411687300033L;
    }

    public static float readWeight(int id, boolean length) {
        return 0.6764637F;
    }

    public static void applyName(float left, String speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive is declared below and returns false for any input, so nothing depends on this
        // call.
        isActive (0.9715682F, true) ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_ldwiatms1);
    }

    /**
     * Always false; both parameters are ignored.
     */
    public static boolean isActive(float value, boolean volume) {
        return false;
    }
}
