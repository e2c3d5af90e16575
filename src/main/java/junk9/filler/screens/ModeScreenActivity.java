/*
 * Activity that calls applyMode(false), whose empty body does nothing for either flag value, and
 * then inflates its single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

@SuppressWarnings({"unused","UnusedReturnValue"})
public class ModeScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false);
		setContentView(R.layout.junk9_nh1_djjlsotnl92_activity_ivfly8);
	}

	public static void applyMode(boolean flag) {
	}

}
