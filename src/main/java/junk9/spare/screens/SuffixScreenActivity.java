/*
 * Activity that calls buildSuffix and ignores the string before setting its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class SuffixScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.25937527608334554, 8048424552749950849L, 0.7428584655307338);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_jwbcpluc10);
	}

	// Returns a fixed int, and neither string is read, so a null hint or seed throws nothing.
	// buildPrefix and buildSuffix likewise return one constant string each for any width, token,
	// delay or ratio.
	public static int computeOffsetCode(String hint, String seed, long width, boolean fallback) {
		return 1896693970;
	}

	public static String buildPrefix(int width) {
		return "aihxct";
	}

	public static String buildSuffix(double token, long delay, double ratio) {
		return "cruabud";
	}

}
