/*
 * Activity that inflates one layout in onCreate and holds a static zoom helper returning a fixed
 * double for any zoom bounds, overzoom flag or seed.
 */
package junk1.leowi8.kihyh34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Icuvpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_leowi8_kihyh34_activity_icuvpk3);
    }
    public static double zoomLevelFactor(float currentZoom, float minZoom, boolean allowOverzoom, long seed) { return 0.9792725591194125D; }
}
