/*
 * Activity whose onCreate calls applyPair with literal arguments and then sets its layout; its
 * static helpers each return a constant or do nothing, independent of their inputs.
 */
package junk0.pp2.wbdqdhgpv19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Atpnj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(false, "ufunsk", "fyfjc");
		setContentView(R.layout.junk0_pp2_wbdqdhgpv19_activity_atpnj2);
	}

	public static double scaleValue(double amount) {
		return 0.2497639966880918;
	}

	public static void applyTag(String prefix, float seed, boolean active) {
		// no-op
	}

	public static String buildKey(float min, long limit, long offset) {
		return "ldkihfog";
	}

	/**
	 * Does nothing with flag, base or suffix, so the call in onCreate has no side effect.
	 */
	public static void applyPair(boolean flag, String base, String suffix) {
		// no-op
	}

	public static String buildName(int limit, double level, long start) {
		return "qdmqatlh";
	}

}
