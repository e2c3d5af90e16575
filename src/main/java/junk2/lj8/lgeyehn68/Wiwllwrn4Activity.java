/*
 * Displays one screen whose onCreate calls sampleNoise before inflating its layout. Both static
 * helpers return fixed floats.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wiwllwrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleNoise ignores name and speed and returns 0.95661044f, which is not kept.
        sampleNoise("jyoo", 918586849037810500L);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_wiwllwrn4);
    }
    public static float pickWeight(boolean isEnabled, boolean flag) {
        return 0.45452493f;
    }
    public static float sampleNoise(String name, long speed) {
        return 0.95661044f;
    }
}
