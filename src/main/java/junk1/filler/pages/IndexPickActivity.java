/*
 * Activity that calls pickIndex with fixed numbers before inflating its layout; pickIndex and
 * resetLayers ignore their inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored; the call returns -1871882855, which is not stored.
        pickIndex(-2059211369, 8904788136479479422L, 1686059094838907114L);
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_jcailuuof9);
    }

    public static int pickIndex(int factor, long query, long name) {
        return -1871882855;
    }

    public static void resetLayers() {

        return;
    }
}
