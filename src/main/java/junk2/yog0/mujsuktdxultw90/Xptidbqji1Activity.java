/*
 * Inflates a fixed layout on creation. Each static helper returns a literal constant unrelated to
 * its parameters and touches no shared state.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xptidbqji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.5834250901142418);

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_xptidbqji1);
    }

    public static long deriveStamp(double ratio) {
        return 1787691360829688316L;
    }

    /**
     * The same timeout comes back for any flag, value or count, including zero or negative counts.
     */
    public static long deriveTimeout(boolean flag, float value, int count) {
        return 4233335751244742267L;
    }

    public static double nominalScale() {
        return 0.2894437837755892;
    }

    public static float sampleFactor(String label, double ratio) {
        return 0.879718F;
    }
}
