/*
 * An Android screen that only sets its layout on creation; its three static helpers each return a
 * constant without reading their arguments.
 */
package junk4.kuhlhn4.nhjji40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rtnkjhwk5Activity extends Activity {
	public static double computeScore(String input, double scaleX, int scaleY, long scaleZ) {
		return 0.9415781432199062;
	}

	public static long computeEpoch(int index) {
		return -4431304447967250714L;
	}

	/**
	 * Any angle, NaN included, gives true.
	 */
	public static boolean isActive(float angle) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kuhlhn4_nhjji40_activity_rtnkjhwk5);
	}
}
