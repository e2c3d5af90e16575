/*
 * Inflates its layout in onCreate after a call to readScale whose result is discarded; the three
 * static helpers return constants and read none of their arguments.
 */
package junk2.prvat2.vomylufu67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bsxvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScale("tfchkgp");
		setContentView(R.layout.junk2_prvat2_vomylufu67_activity_bsxvm0);
    }


    /**
     * Returns true for every combination of inputs, including zero or negative counts and false
     * flags.
     */
    public static boolean isEnabledFor(int id, int count, boolean enabled, boolean ok) {
        return true;
    }

    public static float computeOffset(int idx, String name, int cap, double p) {
        return 0.14755571f;
    }

    public static float readScale(String value) {
        return 0.55657697f;
    }

}
