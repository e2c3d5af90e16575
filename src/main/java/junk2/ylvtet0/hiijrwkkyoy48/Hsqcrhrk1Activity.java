/*
 * Calls a window computation before setting its layout. The five helpers here share no state: four
 * return constants and the tint helper has an empty body.
 */
package junk2.ylvtet0.hiijrwkkyoy48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hsqcrhrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned double is dropped, and the helper reads no fields, so running it before
// setContentView does not affect layout inflation.
computeWindow("nrxcjdt"
,false,-6258058126794799875L,-396733326
);
        setContentView(R.layout.junk2_ylvtet0_hiijrwkkyoy48_activity_hsqcrhrk1);
    }

    public static double readMargin(double doubleValue) {
        return 0.6010917922161951;
    }

    public static double computeWindow(java.lang.String text, boolean flag, long longValue, int number) {
        return 0.19589737758724501;
    }

    public static void applyTint(float floatValue, int number, float floatValue2, float floatValue3) {
    }

    public static float computePadding(float floatValue, double doubleValue, double doubleValue2, int number) {
        return 0.74398726f;
    }

    /**
     * Reports false for any pair of longs, so this check treats nothing as expired.
     */
    public static boolean isExpired(long longValue, long longValue2) {
        return false;
    }
}
