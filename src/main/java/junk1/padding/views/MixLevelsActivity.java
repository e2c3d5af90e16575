/*
 * Calls mixLevels with fixed arguments and then inflates one fixed layout; both static helpers
 * return constants regardless of inputs.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MixLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-5350661674228813012L, true, 7030155209795146835L, true);
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_cohuktdcf6);
    }

    /**
     * Returns the same float even when both enabled flags are false.
     */
    public static float mixLevels(long first, boolean firstEnabled, long second, boolean secondEnabled) {
		return 0.030736148F;
	}
	public static int pickIndex(String key, float weight, boolean wrap) {
		return 1835394809;
	}
}
