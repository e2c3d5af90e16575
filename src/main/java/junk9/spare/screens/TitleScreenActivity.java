/*
 * Activity that only sets its layout, and computeAlpha and buildTitle are not called in onCreate.
 * Each ignores its arguments, returning a fixed float and string even for a null label or hint.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class TitleScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_bgfoiqxm1);
	}

	public static float computeAlpha(boolean enabled, String label) {
		return 0.6811599F;
	}

	public static String buildTitle(long weight, String hint) {
		return "riaw";
	}

}
