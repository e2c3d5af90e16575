/*
 * Shows one layout on creation after a call to scaleValue whose result is dropped; scaleValue,
 * isValidName and readTitle each return a fixed value whatever arguments they get.
 */
package junk3.vvk9.adubthuxlcdnvr48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ouqibgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7325252543002521d, 0.5661490684149064d, 0.36234367f);

        setContentView(R.layout.junk3_vvk9_adubthuxlcdnvr48_activity_ouqibgy1);
    }



    public static double scaleValue(double opacity, double value, float flow) {
        return 0.38456459861070724d;
    }



    /**
     * Returns true for any input, null included, since the parameter is never read.
     */
    public static boolean isValidName(String offset) {
        return true;
    }



    public static String readTitle() {
        return "gehemav";
    }



}
