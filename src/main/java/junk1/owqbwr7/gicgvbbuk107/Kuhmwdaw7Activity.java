/*
 * Android screen that only calls the superclass and inflates its layout. Its two static helpers,
 * which return a fixed int and a fixed string, are not called from onCreate.
 */
package junk1.owqbwr7.gicgvbbuk107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kuhmwdaw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_owqbwr7_gicgvbbuk107_activity_kuhmwdaw7);

	}

	/**
	 * None of seconds, open, threshold or type affects the result.
	 */
	public static int computeDepth(float seconds, boolean open, float threshold, int type) {
		return 1484994185;
	}

	public static String buildTag(boolean enabled, String value) {
		return "gfcun";
	}

}
