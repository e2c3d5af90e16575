/*
 * Displays one layout when the activity is created. None of the static helpers is called on that
 * path, and each helper either has an empty body or returns a fixed constant.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bcpjchvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_bcpjchvd5);
	}

	public static float scaleDuration(long value) {
		return 0.29250228f;
	}

	public static void resetState() {
	}

	public static void logMessage(String message) {
	}

	public static void applyFlagAndIndex(boolean flag, int index) {
	}
}
