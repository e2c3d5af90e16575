/*
 * Activity that checks isAllowed with literal values, drops the boolean, then inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class AllowedScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1564267097, "srnwrcyfqk", true, 1812726746);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_rxybdlvbu3);
	}

	// Grants for every input: step, tag, flag and shift are never read, so it returns true even
	// for a null tag.
	public static boolean isAllowed(int step, String tag, boolean flag, int shift) {
		return true;
	}

	public static double computeWidth(float margin, boolean flag, float level) {
		return 0.8510499730737454;
	}

}
