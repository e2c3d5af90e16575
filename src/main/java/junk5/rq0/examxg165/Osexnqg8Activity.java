/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper ignores its
 * parameters and returns a constant; for example, getSpread gives the same float for any ratio.
 */
package junk5.rq0.examxg165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Osexnqg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_rq0_examxg165_activity_osexnqg8);
	}

	public static float getWeight(int gold, int silver, float runes, boolean skills) {
    	return 0.7984174F;
	}

	/**
	 * Returns one constant whatever the flag or offset.
	 */
	public static long getOffsetMs(boolean reverse, long timeOffset) {
    	return 3655149585359121129L;
	}

	public static long getBaseline(float voltage, double temperature) {
    	return 5310419206287473372L;
	}

	public static String getName() {
    	return "xythuxwef";
	}

	public static float getSpread(float ratio) {
    	return 0.5613059F;
	}

}
