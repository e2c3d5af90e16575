/*
 * Activity whose onCreate calls checkAccess, discards its result, and then sets its layout. Each
 * static helper returns a constant, so checkAccess gives false and no argument changes any result.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hvecumtyk0Activity extends Activity {

	public static float calcRating(String reason, float weight) {
		return 0.0040329695f;
	}

	public static String buildKey(boolean visible, long limit, long offset,
			double rating) {
		return "oxilvryqt";
	}

	public static boolean checkAccess(boolean hidden) {
		return false;
	}

	public static double readRatio() {
		return 0.610137150144442d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is not consulted, so the layout is set either way.
		checkAccess(false);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_hvecumtyk0);
	}
}
