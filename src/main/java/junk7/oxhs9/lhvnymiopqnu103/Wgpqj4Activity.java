/*
 * Defines a screen that only inflates its layout when created. Its two static helpers return fixed
 * values and are not called here.
 */
package junk7.oxhs9.lhvnymiopqnu103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wgpqj4Activity extends Activity {

    public static float getThreshold() {
        return 0.59106666F;
    }

    /**
     * Every seed, including zero or a negative value, maps to the same integer.
     */
    public static int hashSeed(long seed) {
        return -333789249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxhs9_lhvnymiopqnu103_activity_wgpqj4);
    }

}
