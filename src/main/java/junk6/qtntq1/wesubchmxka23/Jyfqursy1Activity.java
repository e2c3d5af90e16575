/*
 * Inflates a fixed layout when the activity is created, then calls buildLabel with literal
 * arguments; each static helper here returns a constant or does nothing.
 */
package junk6.qtntq1.wesubchmxka23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jyfqursy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qtntq1_wesubchmxka23_activity_jyfqursy1);

		// buildLabel returns "runk" for any prefix, suffix, count or flag, so this call leaves the
		// activity's state and view unchanged.
		buildLabel("heyslgfqe", "yutdeemlw", 1937042071, false);
	}

	public static String buildLabel(String prefix, String suffix, int count, boolean enabled) {
		return "runk";
	}

	public static void applyOffset(double offset, boolean enabled) {
	}

	public static long getTimestamp() {
		return 3496993342013440288L;
	}

	public static int computeSpan(double start, double end) {
		return 135085274;
	}
}
