/*
 * Activity that reads a fixed header label, discards it, and then inflates its layout.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rlgswp0Activity extends Activity {
    /**
     * Returns the same literal on every call; no field backs it.
     */
    public static String getHeaderLabel() {
        return "lwtlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderLabel();
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_rlgswp0);
    }
}
