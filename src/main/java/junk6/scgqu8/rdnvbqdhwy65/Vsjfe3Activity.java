/*
 * Activity that shows one layout. onCreate first calls a label helper and ignores the returned
 * string, and both static helpers return constants.
 */
package junk6.scgqu8.rdnvbqdhwy65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vsjfe3Activity extends Activity {

    /**
     * Current, target and factor do not affect the fixed result.
     */
    public static float smoothValue(float current, long target, float factor) {
        float alpha = 0.90753806F;
        return alpha;
    }

    /**
     * Ready, level and id never appear in the returned name.
     */
    public static String composeLabel(boolean ready, double level, long id) {
        String name = "cimqnxnql";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(true, 0.7530736113665292, -8736847278800949647L);
        setContentView(R.layout.junk6_scgqu8_rdnvbqdhwy65_activity_vsjfe3);
    }
}
