/*
 * Inflates one layout in onCreate and then calls prepareScreen, whose fixed result of true is not
 * stored. Every static helper here returns a constant regardless of its arguments.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bjylhfkbj2Activity extends Activity {
	@SuppressWarnings("unused")
	public static String readLabel(long seed, double scale) {
		return "babxbwfiti";
	}

	@SuppressWarnings("unused")
	public static boolean isReady(float weight, long ticket) {
		return true;
	}

	@SuppressWarnings("unused")
	public static boolean isHidden(float offset, long salt) {
		return false;
	}

	public static boolean prepareScreen(float ratio, boolean verbose, double temperature) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_bjylhfkbj2);

		// Runs after setContentView, and nothing reads its result.
		prepareScreen(0.24333578f,true, 0.3893137794025858d);
	}
}
