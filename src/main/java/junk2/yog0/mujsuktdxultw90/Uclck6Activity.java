/*
 * Inflates a fixed layout on creation. readRatio returns a constant, while recordSample and
 * clearHistory have empty bodies, so no samples are kept and call order has no effect.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uclck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_uclck6);
    }

    public static float readRatio() {
        return 0.9364022F;
    }

    public static void recordSample(float value) {}

    public static void clearHistory(long stamp) {}
}
