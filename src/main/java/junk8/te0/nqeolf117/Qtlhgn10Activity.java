/*
 * Activity that calls fetchAlias during onCreate before setContentView. computeRank and fetchAlias
 * return constants, and isAllowed always returns false whatever range or label it receives.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qtlhgn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAlias(0.2640341F, false, "khw", true);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_qtlhgn10);
    }

    public static int computeRank(int index, float factor) { return -711682456; }

    /**
     * The minimum and maximum are never compared, so an empty or inverted range also gives false.
     */
    public static boolean isAllowed(int index, float minimum, float maximum, String label) { return false; }

    public static String fetchAlias(float factor, boolean enabled, String label, boolean strict) { return "put"; }
}
