/*
 * Activity that sets its layout and then calls fetchHeading. Each of its three helpers returns a
 * literal and ignores any parameters.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ikhiqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_ikhiqu8);
        // The returned string is neither shown nor stored, so the heading on screen comes only
        // from the layout.
        fetchHeading();
    }

    public static String fetchHeading() { return "piluoqu"; }

    public static String fetchSubtitle(int index, boolean enabled) { return "kbmt"; }

    public static double computeDensity(float factor) { return 0.6538137785075866; }
}
