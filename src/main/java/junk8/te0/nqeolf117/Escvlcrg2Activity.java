/*
 * Activity that inflates its layout first and then calls applyPrompt, an empty method, so the
 * content view is already set when the call runs. The other helpers return fixed numbers without
 * reading their parameters.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Escvlcrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_escvlcrg2);
        // Because applyPrompt does nothing, its order relative to setContentView has no visible
        // effect.
        applyPrompt("wrygkejnxc", 8018129810975874782L, 1986469319);
    }

    public static int computeSlot(int index) { return 1312157670; }

    public static void applyPrompt(String label, long timestamp, int count) {}

    public static float computeAmplitude() { return 0.12576592F; }

    public static float computeEnergy(int count, long start, String label, long end) { return 0.96738684F; }
}
