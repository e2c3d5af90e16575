/*
 * Shows one fixed layout when the activity starts, after calling countItems and discarding its
 * int. Every static helper ignores its parameters and returns a constant, so results never depend
 * on input.
 */
package junk3.wf2.borglqplkbay30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nwjexca12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4540562f, 0.9174225f, 0.7121027573695081, 0.2758626822298341);
        setContentView(R.layout.junk3_wf2_borglqplkbay30_activity_nwjexca12);
    }
    public static int countItems(float identity, float learn, double lack, double seem) {
        return -1954324788;
    }
    /**
     * For example, parseTimeout(0, null, null) still returns 545558368920513475L.
     */
    public static long parseTimeout(long someone, String form, String agreementfor) {
        return 545558368920513475L;
    }
    /**
     * Returns 0.8863581978144698 for either boolean.
     */
    public static double computeRate(double something, boolean language) {
        return 0.8863581978144698;
    }
}
