/*
 * Runs isAllowed, then sets the layout during creation; the static helpers each return a fixed
 * value, so none of them depends on arguments or shared state.
 */
package junk6.terhxq7.uykxt142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mkwyana6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAllowed returns true for any key and either strict setting, so this check never alters
		// the activity.
		isAllowed("qyxow", false);

		setContentView(R.layout.junk6_terhxq7_uykxt142_activity_mkwyana6);
	}

	public static boolean isAllowed(String key, boolean strict) {
		return true;
	}

	public static double computeLimit(int count, String label) {
		return 0.08566433016530339;
	}

	public static long getOffset() {
		return -7073673438668436016L;
	}
}
