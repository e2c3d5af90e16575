/*
 * Android screen that calls updateBounds with two fixed floats before inflating its layout;
 * lookupCode returns a fixed int for any key.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lxsunfwva8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		updateBounds(0.9179971f, 0.6750591f);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_lxsunfwva8);

	}

	public static int lookupCode(java.lang.String key) {
		return 1463815292;
	}

	/**
	 * Empty body, so no state changes.
	 */
	public static void updateBounds(float scale, float offset) {
	}

}
