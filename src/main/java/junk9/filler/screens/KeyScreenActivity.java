/*
 * Activity that calls formatKey on a literal, discards the fixed string it returns, then sets its
 * layout. buildTag, computeDelay and formatKey ignore every argument, so a null token or code
 * still yields their constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class KeyScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("ehrc");
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_epracm4);
	}

	public static String buildTag(double alpha, double ratio, String token) {
		return "iwgqehmw";
	}

	public static long computeDelay(float ratio) {
		return -4292155392951569282L;
	}

	public static String formatKey(String code) {
		return "qjeithsrmh";
	}

}
