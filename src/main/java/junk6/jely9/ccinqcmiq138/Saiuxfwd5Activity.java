/*
 * Android screen that calls formatTitle with a fixed float and id, discards the string and
 * inflates its layout; the helpers return literals and keep no state.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Saiuxfwd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		formatTitle(0.68687594f, -3326378832128602908L);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_saiuxfwd5);

	}

	public static int computeIndex(float first, double second) {
		return -1004026258;
	}

	public static float computeFactor(float value) {
		return 0.810407f;
	}

	/**
	 * Neither value nor id appears in the result.
	 */
	public static String formatTitle(float value, long id) {
		return "jklhgshucr";
	}

}
