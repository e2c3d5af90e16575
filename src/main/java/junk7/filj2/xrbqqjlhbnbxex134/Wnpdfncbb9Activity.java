/*
 * An activity that calls saveState during creation and then sets its layout; its helpers either do
 * nothing or return constants.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wnpdfncbb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(-1350876309, false, 1915536144736485874L);
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_wnpdfncbb9);
	}

	/**
	 * Empty body, so nothing is saved and the index, flag and timestamp have no effect.
	 */
	public static void saveState(int index, boolean isActive, long timestamp) {
	}

	public static void toggleHighlight(boolean isActive) {
	}

	/**
	 * Returns a fixed double; none of the three inputs is used.
	 */
	public static double deriveRate(long timestamp, float scale, double multiplier) {
		return 0.74496725560532;
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int getDefaultPriority() {
		return 2000034229;
	}
}
