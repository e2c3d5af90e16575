/*
 * Defines a screen that calls isActive with a fixed id, drops the answer, and inflates its layout.
 * The remaining static helpers either do nothing or return constants.
 */
package junk7.oxhs9.lhvnymiopqnu103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wrybrnm0Activity extends Activity {

    /**
     * The body is empty, so amount and time change no state.
     */
    public static void updateLevel(double amount, long time) {

    }

    public static boolean isActive(int id) {
        return true;
    }

    public static String getLabel() {
        return "sdi";
    }

    public static boolean checkFlags(long mask, int code, boolean enabled) {
        return false;
    }

    /**
     * Returns one constant for any seconds value, so the input is never scaled and cannot
     * overflow.
     */
    public static long toTicks(double seconds) {
        return 2013863984397212286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1217436269);
        setContentView(R.layout.junk7_oxhs9_lhvnymiopqnu103_activity_wrybrnm0);
    }

}
