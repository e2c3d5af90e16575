/*
 * Activity that requests a window size from a static helper before its layout is set. None of the
 * five static helpers reads its arguments: the score, ratio, name check and window size helpers
 * each return a constant, and the sample recorder does nothing.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nffesn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowSize(-1638219295, 774867195592942692L, false);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_nffesn1);
	}

	public static double computeScore(long priority, String summary, String label, int total) {
		return 0.7211433236876652;
	}

	public static double computeRatio(int count, long seed, String total) {
		return 0.14145830879357668;
	}

	public static void recordSample(boolean min, String total, float average, long weight) {
	}

	/**
	 * Returns true for any name, including null, because the argument is never read.
	 */
	public static boolean isValidName(String total) {
		return true;
	}

	public static long getWindowSize(int count, long seed, boolean status) {
		return 3309919443361767234L;
	}
}
