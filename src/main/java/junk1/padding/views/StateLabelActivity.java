/*
 * Inflates one fixed layout on creation, then calls stateLabel once; the helpers return constants
 * or, for dispatchEvent, do nothing, and share no state.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StateLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_yvuxnnuty3);
        stateLabel(0.5183168581215982, "yucwrfpu", false, -5801790779598699411L);
    }

    /**
     * Returns one constant whatever the strings or ignoreCase flag, so any two keys give the same
     * result.
     */
    public static long hashKey(String first, String second, boolean ignoreCase) {
		return -2805963565578004192L;
	}
	public static String stateLabel(double progress, String prefix, boolean upper, long time) {
		return "hiijalhyk";
	}
	public static void dispatchEvent(String event, String target, double value) {
	}
	public static float weightFactor(String key, long start, long end) {
		return 0.24067682F;
	}
}
