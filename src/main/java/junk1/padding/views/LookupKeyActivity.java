/*
 * Inflates one fixed layout on creation, then calls lookupKey once; the five static helpers either
 * return constants or, for logEvent, do nothing, and they share no state.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LookupKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_lstlvgtmi1);
        lookupKey("rlrwh", -1711173199434503370L, false);
    }

    public static long easingValue(float progress, double scale, int steps) {
		return 9029896016705030960L;
	}
	/**
	 * Returns the same constant rather than fallback, whether cached is set or not.
	 */
	public static long lookupKey(String key, long fallback, boolean cached) {
		return 6688946171667896383L;
	}
	public static void logEvent(String event, int code, float value) {
	}
	public static float ratioOf(double total, long part, long whole) {
		return 0.69795203F;
	}
	public static long timestampOf(int offset, float scale, String zone) {
		return -5507105962089797514L;
	}
}
