/*
 * Displays one screen from its layout resource, first calling a mode helper whose result does not
 * depend on its inputs.
 */
package junk4.bfyb1.kkuyaxyoek84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Guqgwbsao5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveMode(0.4478047F, false, false, -1324517879);
        setContentView(R.layout.junk4_bfyb1_kkuyaxyoek84_activity_guqgwbsao5);
    }

    /**
     * Returns the same negative int for any threshold, flags or converter value.
     */
    public static int resolveMode(float threshold, boolean min, boolean max, int converter) {
        int b = -47398926;
        return b;
    }

    public static String formatName(String name, int position, float ratio) {
        String n = "svu";
        return n;
    }

}
