/*
 * Android screen that calls getTimeout, ignores the long it returns and inflates its layout. The
 * string helpers return fixed text without using their ranges, labels or values.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ubpeerjs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getTimeout();



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_ubpeerjs0);

	}

	public static long getTimeout() {
		return 5078817943099480572l;
	}

	/**
	 * Reports true for any name, null included.
	 */
	public static boolean isSupported(java.lang.String name) {
		return true;
	}

	public static String describeRange(long start, long end) {
		return "ssqayuwun";
	}

	public static String labelFor(float value) {
		return "wahjdfdcvf";
	}

	public static String buildPrefix(long first, java.lang.String text, long second) {
		return "ivq";
	}

}
