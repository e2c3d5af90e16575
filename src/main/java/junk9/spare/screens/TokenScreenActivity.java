/*
 * Activity that calls buildToken, drops the fixed string it returns, and then sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class TokenScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.35272813F, "iuxxmjw", true, 2331692355626333046L);
		setContentView(R.layout.junk9_pqun2_mgdwvcb49_activity_lnclcqr8);
	}

	// Both applyReset and applyFilter have empty bodies, so they hold no state and calling them in
	// any order changes nothing.
	public static void applyReset() {
	}

	public static void applyFilter(long width, String hint, float ratio, long threshold) {
	}

	public static String buildToken(float margin, String token, boolean flag, long mode) {
		return "drfqeq";
	}

}
