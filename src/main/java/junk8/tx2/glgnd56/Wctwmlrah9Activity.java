/*
 * Activity that calls checkVersion with literal arguments before inflating its layout. Both
 * checkVersion and isBeta return true for every input, so neither result depends on name, user,
 * score or flags.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wctwmlrah9Activity extends Activity {

	public static boolean checkVersion(double name, float height, String user,
			String description) {
		return true;
	}

	public static boolean isBeta(boolean experimental, long score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkVersion(0.5150582867205327d, 0.6094792f, "xydrtx", "huiqf");

		setContentView(R.layout.junk8_tx2_glgnd56_activity_wctwmlrah9);
	}
}
