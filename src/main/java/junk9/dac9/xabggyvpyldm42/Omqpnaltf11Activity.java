/*
 * Calls sampleWeight, then inflates one layout. sampleWeight returns a constant and recordSample
 * stores nothing.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Omqpnaltf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_omqpnaltf11);
    }

    public static double sampleWeight() {
        return 0.30623772323969634d;
    }

    /**
     * The body is empty, and the level is not kept anywhere.
     */
    public static void recordSample(double level) {
    }
}
