/*
 * Calls scaleValue before setting the layout in onCreate; the static helpers each return a literal
 * unaffected by their arguments.
 */
package junk6.uab0.rwjepgrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ohmrdgpfd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleValue returns 0.4194114963543104 whatever the flag, label or factor.
		scaleValue(false, "xkvo", 0.41686547F);

		setContentView(R.layout.junk6_uab0_rwjepgrfu14_activity_ohmrdgpfd3);
	}

	/**
	 * Gives 178043428 for any flag, count and scale.
	 */
	public static int computeShift(boolean flag, int count, double scale) {
		return 178043428;
	}

	public static String buildTag(String name, double weight) {
		return "tmqu";
	}

	public static double scaleValue(boolean flag, String label, float factor) {
		return 0.4194114963543104;
	}
}
