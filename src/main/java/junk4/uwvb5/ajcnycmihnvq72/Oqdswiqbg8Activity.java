/*
 * Runs an isSymmetric check, drops its result and inflates the layout; the mirror helpers ignore
 * their parameters and return constants.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oqdswiqbg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSymmetric(1002207681171780829L, -683194916181267077L, 0.86684716f);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_oqdswiqbg8);
	}

	public static double mirrorAxisY (long token, int ops, float jitter) {
		return 0.07688404479232502;
	}

	public static double mirrorAxisX (String log, float boost) {
		return 0.30895425960120515;
	}

	/**
	 * Yields false for every left, right and threshold, even when left equals right or threshold
	 * is NaN.
	 */
	public static boolean isSymmetric (long left, long right, float threshold) {
		return false;
	}

	public static boolean hasMirrorGuide (String label, long start) {
		return true;
	}
}
